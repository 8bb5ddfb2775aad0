/*
 * Mahogany fence gate whose properties use Material.f_76320_ and the pair 2f, 3f, the same values
 * as the slab and stairs.
 */
package net.mcreator.piratesgalore.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MahoganyFenceGateBlock extends FenceGateBlock {
	public MahoganyFenceGateBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f));
	}
}
