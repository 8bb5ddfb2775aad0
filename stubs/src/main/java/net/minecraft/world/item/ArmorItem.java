// MC 1.19.2 stand-in
package net.minecraft.world.item;
public class ArmorItem extends Item { public ArmorItem(ArmorMaterials material, net.minecraft.world.entity.EquipmentSlot slot, Properties properties) { super(properties); } }
