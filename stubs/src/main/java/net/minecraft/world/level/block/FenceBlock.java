// MC 1.19.2 stand-in
package net.minecraft.world.level.block;
public class FenceBlock extends Block { public FenceBlock(Properties properties) { super(properties); } }
