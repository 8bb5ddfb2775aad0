/*
 * Mahogany button built on WoodButtonBlock. Its properties start from Material.f_76320_, pass 0.5f
 * to m_60978_ and also apply m_60910_.
 */
package net.mcreator.piratesgalore.block;

import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MahoganyButtonBlock extends WoodButtonBlock {
	public MahoganyButtonBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(0.5f).m_60910_());
	}
}
