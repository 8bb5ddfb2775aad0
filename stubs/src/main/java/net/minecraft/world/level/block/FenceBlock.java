// MC 1.19.2 stand-in
package net.minecraft.world.level.block;
public class FenceBlock extends Block { public FenceBlock(net.minecraft.world.level.block.state.BlockBehaviour.Properties properties) { super(properties); } }
