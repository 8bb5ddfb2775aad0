// MC 1.19.2 stand-in
package net.minecraft.world.item;
/**
 * Only some of the real tiers exist here.
 */
public enum Tiers { IRON, DIAMOND, NETHERITE }
