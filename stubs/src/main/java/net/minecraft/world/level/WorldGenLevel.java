// MC 1.19.2 stand-in
package net.minecraft.world.level;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
public interface WorldGenLevel {
	net.minecraft.server.level.ServerLevel m_6018_();
	BlockState m_8055_(BlockPos pos);
	boolean m_7731_(BlockPos pos, BlockState state, int flags);
	boolean m_46859_(BlockPos pos);
	/**
	 * Ignores the heightmap type and scans down from 320, stopping at -64.
	 */
	default BlockPos m_5452_(net.minecraft.world.level.levelgen.Heightmap.Types type, BlockPos pos) {
		BlockPos top = new BlockPos(pos.x(), 320, pos.z());
		while (top.y() > -64 && m_46859_(top.m_7495_()))
			top = top.m_7495_();
		return top;
	}
}
