/*
 * Head-slot wearable made of ArmorMaterials.LEATHER. The abstract base fixes the material, and its
 * only subclass, Helmet, binds EquipmentSlot.HEAD and the mod tab, so no other slot has an
 * eyepatch piece.
 */
package net.mcreator.piratesgalore.item;

import net.mcreator.piratesgalore.init.PiratesGaloreModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;

public abstract class EyepatchItem extends ArmorItem {
	public EyepatchItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, slot, properties);
	}

	public static class Helmet extends EyepatchItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(PiratesGaloreModTabs.TAB_PIRATES_GALORE));
		}
	}
}
