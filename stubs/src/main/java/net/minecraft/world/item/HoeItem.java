// MC 1.19.2 stand-in
package net.minecraft.world.item;
public class HoeItem extends Item { public HoeItem(Tiers tier, int attackDamage, float attackSpeed, Properties properties) { super(properties); } }
