/*
 * Endrith armour set. The abstract base fixes the material to ArmorMaterials.NETHERITE. The nested
 * Helmet, Chestplate, Leggings and Boots classes each bind one EquipmentSlot and place the item in
 * the mod tab. All stats therefore come from NETHERITE; the pieces differ only in slot. To change
 * the whole set's material, change only the base constructor.
 */
package net.mcreator.piratesgalore.item;

import net.mcreator.piratesgalore.init.PiratesGaloreModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;

public abstract class EndrithArmorItem extends ArmorItem {
	public EndrithArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, slot, properties);
	}

	public static class Helmet extends EndrithArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(PiratesGaloreModTabs.TAB_PIRATES_GALORE));
		}
	}

	public static class Chestplate extends EndrithArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(PiratesGaloreModTabs.TAB_PIRATES_GALORE));
		}
	}

	public static class Leggings extends EndrithArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(PiratesGaloreModTabs.TAB_PIRATES_GALORE));
		}
	}

	public static class Boots extends EndrithArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(PiratesGaloreModTabs.TAB_PIRATES_GALORE));
		}
	}
}
