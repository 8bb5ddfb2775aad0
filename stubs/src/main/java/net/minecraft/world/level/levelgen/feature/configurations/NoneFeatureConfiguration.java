// MC 1.19.2 stand-in
package net.minecraft.world.level.levelgen.feature.configurations;
public class NoneFeatureConfiguration implements FeatureConfiguration { public static final Object f_67815_ = new Object(); }
