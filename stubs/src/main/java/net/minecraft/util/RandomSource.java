// Minecraft 1.19.2 stand-in
package net.minecraft.util;
public class RandomSource extends java.util.Random {}
