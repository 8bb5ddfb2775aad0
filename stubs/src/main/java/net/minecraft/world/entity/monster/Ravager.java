// MC 1.19.2 stand-in
package net.minecraft.world.entity.monster;
public class Ravager {}
