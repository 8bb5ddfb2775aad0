// MC 1.19.2 stand-in
package net.minecraft.world.level.block;
public class FenceGateBlock extends Block { public FenceGateBlock(Properties properties) { super(properties); } }
