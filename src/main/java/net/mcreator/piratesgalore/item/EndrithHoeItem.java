/*
 * Hoe on the NETHERITE tier with -4 and 0f as damage and speed modifiers, in the mod tab.
 */
package net.mcreator.piratesgalore.item;

import net.mcreator.piratesgalore.init.PiratesGaloreModTabs;
import net.minecraft.world.item.*;

public class EndrithHoeItem extends HoeItem {
	public EndrithHoeItem() {
		super(Tiers.NETHERITE, -4, 0f, new Item.Properties().m_41491_(PiratesGaloreModTabs.TAB_PIRATES_GALORE));
	}
}
