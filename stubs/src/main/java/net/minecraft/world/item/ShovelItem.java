// MC 1.19.2 stand-in
package net.minecraft.world.item;
public class ShovelItem extends Item { public ShovelItem(Tiers tier, float attackDamage, float attackSpeed, Properties properties) { super(properties); } }
