/*
 * Mahogany log: a RotatedPillarBlock, so it gets its axis orientation from the superclass; only
 * one float is set on its properties.
 */
package net.mcreator.piratesgalore.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MahoganyLogBlock extends RotatedPillarBlock {
	public MahoganyLogBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f));
	}
}
