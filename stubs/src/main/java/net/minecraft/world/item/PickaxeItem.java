// MC 1.19.2 stand-in
package net.minecraft.world.item;
public class PickaxeItem extends Item { public PickaxeItem(Tiers tier, int attackDamage, float attackSpeed, Properties properties) { super(properties); } }
