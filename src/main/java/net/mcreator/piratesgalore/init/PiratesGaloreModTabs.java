/*
 * Creates the mod's creative tab when load() runs and stores it in the static field that item
 * registrations read.
 */
package net.mcreator.piratesgalore.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class PiratesGaloreModTabs {
	/**
	 * Null until load() runs.
	 */
	public static CreativeModeTab TAB_PIRATES_GALORE;

	public static void load() {
		TAB_PIRATES_GALORE = new CreativeModeTab("tabpirates_galore") {
			@Override
			public ItemStack m_6976_() {
				// Reads the sabre from its RegistryObject, so the icon only works after items are
				// registered.
				return new ItemStack(PiratesGaloreModItems.SABRE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
