// MC 1.19.2 stand-in
package net.minecraft.world.item;
public class SwordItem extends Item { public SwordItem(Tiers tier, int attackDamage, float attackSpeed, Properties properties) { super(properties); } }
