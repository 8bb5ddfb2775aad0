// MC 1.19.2 stand-in
package net.minecraft.world.level.levelgen.placement;
public class BiomeFilter { public static BiomeFilter m_191561_() { return new BiomeFilter(); } }
