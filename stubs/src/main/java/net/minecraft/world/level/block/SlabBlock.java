// MC 1.19.2 stand-in
package net.minecraft.world.level.block;
public class SlabBlock extends Block { public SlabBlock(Properties properties) { super(properties); } }
