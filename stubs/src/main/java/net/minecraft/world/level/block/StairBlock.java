// MC 1.19.2 stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
public class StairBlock extends Block { public StairBlock(java.util.function.Supplier<BlockState> base, BlockBehaviour.Properties properties) { super(properties); } }
