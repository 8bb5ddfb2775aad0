/*
 * A portal block that sends an entity touching it between Level.f_46428_ and the pirate_paradise
 * dimension. DIMENSION holds the paradise key, and the touch handler compares the current level
 * against it to pick the direction of travel.
 */
package net.mcreator.piratesgalore.block;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

public class PirateParadisePortalBlock extends Block {
	/**
	 * The key is built from the dimension registry key and pirates_galore:pirate_paradise, so it
	 * must match the dimension file of that name.
	 */
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("pirates_galore:pirate_paradise"));

	public PirateParadisePortalBlock() {
		// The lambda returns 11 for every block state; the state argument is not read.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76297_).m_60910_().m_60913_(-1f, 3600000f).m_60953_(s -> 11));
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Travel happens only on a ServerLevel and only when all three entity checks pass, so
		// client-side touches do nothing.
		if (world instanceof ServerLevel level && !entity.m_20159_() && !entity.m_20160_() && !entity.m_20092_()) {
			entity.m_20091_();
			// Touching it inside paradise gives Level.f_46428_; touching it in any other level,
			// not only Level.f_46428_, gives DIMENSION.
			ResourceKey<Level> destination = level.m_46472_().equals(DIMENSION) ? Level.f_46428_ : DIMENSION;
			// The anonymous ITeleporter overrides nothing, so only the interface's default methods
			// apply.
			entity.changeDimension(level.m_7654_().m_129880_(destination), new ITeleporter() {
			});
		}
	}
}
