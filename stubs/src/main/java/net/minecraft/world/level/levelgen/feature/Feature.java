// MC 1.19.2 stand-in
package net.minecraft.world.level.levelgen.feature;
public abstract class Feature<FC> {
	public Feature(Object codec) {}
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
