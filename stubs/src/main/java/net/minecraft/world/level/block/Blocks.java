// MC 1.19.2 stand-in
package net.minecraft.world.level.block;
public class Blocks { public static final Block f_50016_ = new Block(null), f_50069_ = new Block(null), f_50062_ = new Block(null), f_50063_ = new Block(null), f_49990_ = new Block(null), f_50440_ = new Block(null); }
