// MC 1.19.2 stand-in
package net.minecraft.data.worldgen.features;
import net.minecraft.world.level.levelgen.feature.*;
public class FeatureUtils {
	/**
	 * Ignores the name and registers nothing, unlike the library.
	 */
	public static <FC, F extends Feature<FC>> net.minecraft.core.Holder<ConfiguredFeature<FC, ?>> m_206488_(String name, F feature, FC config) {
		ConfiguredFeature<FC, ?> configured = new ConfiguredFeature<>(feature, config);
		return () -> configured;
	}
}
