/*
 * Raw tin storage block: a plain Block whose properties use Material.f_76278_, the pair 5f, 6f,
 * and m_60999_.
 */
package net.mcreator.piratesgalore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class RawTinBlockBlock extends Block {
	public RawTinBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(5f, 6f).m_60999_());
	}
}
