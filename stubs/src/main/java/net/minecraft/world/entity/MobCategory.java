// MC 1.19.2 stand-in
package net.minecraft.world.entity;
/**
 * Only some of the real categories exist here.
 */
public enum MobCategory { MONSTER, CREATURE, WATER_CREATURE, MISC }
