/*
 * Ruby armour set. The abstract base fixes the material to ArmorMaterials.DIAMOND. The nested
 * Helmet, Chestplate, Leggings and Boots classes each bind one EquipmentSlot and place the item in
 * the mod tab. All stats therefore come from DIAMOND and the pieces differ only in slot. The set
 * has the same layout as EndrithArmorItem, which uses NETHERITE instead.
 */
package net.mcreator.piratesgalore.item;

import net.mcreator.piratesgalore.init.PiratesGaloreModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;

public abstract class RubyArmorItem extends ArmorItem {
	public RubyArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, slot, properties);
	}

	public static class Helmet extends RubyArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(PiratesGaloreModTabs.TAB_PIRATES_GALORE));
		}
	}

	public static class Chestplate extends RubyArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(PiratesGaloreModTabs.TAB_PIRATES_GALORE));
		}
	}

	public static class Leggings extends RubyArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(PiratesGaloreModTabs.TAB_PIRATES_GALORE));
		}
	}

	public static class Boots extends RubyArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(PiratesGaloreModTabs.TAB_PIRATES_GALORE));
		}
	}
}
