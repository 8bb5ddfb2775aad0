/*
 * World-generation feature that reuses PirateshipFeature's behaviour with the name
 * "british_military_camp" and Blocks.f_50440_. feature() creates the instance, registers a
 * configured feature from it using FeatureConfiguration.f_67737_, then registers a placed feature
 * from that with an empty placement list, and stores each result in a static field.
 */
package net.mcreator.piratesgalore.world.features;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BritishMilitaryCampFeature extends PirateshipFeature {
	/**
	 * All three statics stay null until feature() runs, and each call replaces all three with new
	 * objects.
	 */
	public static BritishMilitaryCampFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BritishMilitaryCampFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("pirates_galore:british_military_camp", FEATURE, FeatureConfiguration.f_67737_);
		// This must follow the line above because it wraps CONFIGURED_FEATURE. With List.of(), no
		// placement modifiers are added here.
		PLACED_FEATURE = PlacementUtils.m_206509_("pirates_galore:british_military_camp", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public BritishMilitaryCampFeature() {
		super("british_military_camp", Blocks.f_50440_);
	}
}
