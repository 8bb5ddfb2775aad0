// MC 1.19.2 stand-in
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Object codec) { super(codec); }
	/**
	 * Replaces only the origin block; Minecraft places a whole vein.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		net.minecraft.world.level.block.state.BlockState state = context.m_159774_().m_8055_(context.m_159777_());
		for (OreConfiguration.TargetBlockState target : context.m_159778_().targetStates)
			if (target.target().test(state))
				return context.m_159774_().m_7731_(context.m_159777_(), target.state(), 2);
		return false;
	}
}
