/*
 * Mahogany planks: a plain Block with no behaviour of its own, configured only through its
 * property chain.
 */
package net.mcreator.piratesgalore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MahoganyPlanksBlock extends Block {
	public MahoganyPlanksBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f));
	}
}
