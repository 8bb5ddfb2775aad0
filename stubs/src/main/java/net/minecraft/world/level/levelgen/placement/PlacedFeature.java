// MC 1.19.2 stand-in
package net.minecraft.world.level.levelgen.placement;
public record PlacedFeature(net.minecraft.core.Holder<? extends net.minecraft.world.level.levelgen.feature.ConfiguredFeature<?, ?>> feature, java.util.List<?> placement) {}
