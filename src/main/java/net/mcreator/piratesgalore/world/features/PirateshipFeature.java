/*
 * A world-generation feature that pastes the structure template named by the feature onto the
 * surface, only in Level.f_46428_ and only where the block under the surface is the feature's base
 * block. feature() creates the shared instance and registers it, and CastleFeature reuses the
 * placement with its own name and base block.
 */
package net.mcreator.piratesgalore.world.features;

import java.util.List;

import net.minecraft.core.*;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

/**
 * Feature subclasses reuse placement by passing a template name and the required base block to the
 * protected constructor.
 */
public class PirateshipFeature extends Feature<NoneFeatureConfiguration> {
	public static PirateshipFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Must run before CONFIGURED_FEATURE or PLACED_FEATURE is read; each call replaces all three
	 * fields with new objects.
	 */
	public static Feature<?> feature() {
		FEATURE = new PirateshipFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("pirates_galore:pirateship", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("pirates_galore:pirateship", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Template path within the pirates_galore namespace, such as pirateship or castle.
	 */
	private final String name;
	/**
	 * The block that must sit directly under the surface position for placement to go ahead.
	 */
	private final Block base;

	public PirateshipFeature() {
		this("pirateship", Blocks.f_49990_);
	}

	protected PirateshipFeature(String name, Block base) {
		super(NoneFeatureConfiguration.f_67815_);
		this.name = name;
		this.base = base;
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Every other level, the paradise included, gets false; the test checks this for both
		// structures.
		if (!Level.f_46428_.equals(world.m_6018_().m_46472_()))
			return false;
		// The surface position in the origin column, from the WORLD_SURFACE_WG heightmap.
		BlockPos pos = world.m_5452_(Heightmap.Types.WORLD_SURFACE_WG, context.m_159777_());
		// The pirate ship needs Blocks.f_49990_ directly below, so a surface over Blocks.f_50440_
		// gives false, as the test's last placement expects.
		if (world.m_8055_(pos.m_7495_()).m_60734_() != base)
			return false;
		// The template is looked up by pirates_galore plus this feature's name.
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("pirates_galore", name));
		// The result is whatever template placement returns, with default settings, the context's
		// random source and flags Block.f_152394_.
		return template.m_230328_(world, pos, pos, new StructurePlaceSettings(), context.m_225041_(), Block.f_152394_);
	}
}
