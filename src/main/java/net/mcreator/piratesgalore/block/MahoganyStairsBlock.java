/*
 * Mahogany stairs built on StairBlock. The base state comes through a lambda, so
 * PiratesGaloreModBlocks.MAHOGANY_PLANKS is read only when that supplier is called, not when this
 * constructor runs.
 */
package net.mcreator.piratesgalore.block;

import net.mcreator.piratesgalore.init.PiratesGaloreModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MahoganyStairsBlock extends StairBlock {
	public MahoganyStairsBlock() {
		super(() -> PiratesGaloreModBlocks.MAHOGANY_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f));
	}
}
