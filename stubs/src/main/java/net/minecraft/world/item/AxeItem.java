// MC 1.19.2 stand-in
package net.minecraft.world.item;
public class AxeItem extends Item { public AxeItem(Tiers tier, float attackDamage, float attackSpeed, Properties properties) { super(properties); } }
