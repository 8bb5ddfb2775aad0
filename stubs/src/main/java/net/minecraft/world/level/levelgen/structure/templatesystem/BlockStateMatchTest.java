// MC 1.19.2 stand-in
package net.minecraft.world.level.levelgen.structure.templatesystem;
import net.minecraft.world.level.block.state.BlockState;
public class BlockStateMatchTest {
	final BlockState state;
	public BlockStateMatchTest(BlockState state) { this.state = state; }
	public boolean test(BlockState state) { return state.equals(this.state); }
}
