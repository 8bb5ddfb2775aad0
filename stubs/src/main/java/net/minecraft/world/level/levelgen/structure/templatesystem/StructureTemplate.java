// MC 1.19.2 stand-in
package net.minecraft.world.level.levelgen.structure.templatesystem;
import net.minecraft.core.BlockPos;
/**
 * Ignores every argument and always returns true, changing no blocks.
 */
public class StructureTemplate { public boolean m_230328_(net.minecraft.world.level.WorldGenLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, java.util.Random random, int flags) { return true; } }
