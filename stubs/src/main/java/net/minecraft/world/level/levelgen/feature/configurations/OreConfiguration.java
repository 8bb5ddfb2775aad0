// MC 1.19.2 stand-in
package net.minecraft.world.level.levelgen.feature.configurations;
import java.util.List;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;
public class OreConfiguration implements FeatureConfiguration {
	public static final Object f_67837_ = new Object();
	public final List<TargetBlockState> targetStates;
	/**
	 * This stub drops size; the game's class stores it.
	 */
	public OreConfiguration(List<TargetBlockState> targetStates, int size) { this.targetStates = targetStates; }
	public static TargetBlockState m_161021_(BlockStateMatchTest target, BlockState state) { return new TargetBlockState(target, state); }
	public record TargetBlockState(BlockStateMatchTest target, BlockState state) {}
}
