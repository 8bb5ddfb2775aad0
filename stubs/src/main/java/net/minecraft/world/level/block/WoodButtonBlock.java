// MC 1.19.2 stand-in
package net.minecraft.world.level.block;
public class WoodButtonBlock extends Block { public WoodButtonBlock(Properties properties) { super(properties); } }
