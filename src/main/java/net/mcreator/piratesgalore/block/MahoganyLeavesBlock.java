/*
 * Mahogany leaves: a LeavesBlock configured by one property chain, so all leaf behaviour comes
 * from the library superclass.
 */
package net.mcreator.piratesgalore.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MahoganyLeavesBlock extends LeavesBlock {
	public MahoganyLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60978_(0.2f).m_60955_());
	}
}
