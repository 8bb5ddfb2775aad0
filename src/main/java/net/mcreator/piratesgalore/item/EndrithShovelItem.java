/*
 * Shovel on the NETHERITE tier with 1.5f and -3f as damage and speed modifiers, in the mod tab.
 */
package net.mcreator.piratesgalore.item;

import net.mcreator.piratesgalore.init.PiratesGaloreModTabs;
import net.minecraft.world.item.*;

public class EndrithShovelItem extends ShovelItem {
	public EndrithShovelItem() {
		super(Tiers.NETHERITE, 1.5f, -3f, new Item.Properties().m_41491_(PiratesGaloreModTabs.TAB_PIRATES_GALORE));
	}
}
