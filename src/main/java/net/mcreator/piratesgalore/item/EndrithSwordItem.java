/*
 * Sword on the NETHERITE tier with 3 and -2.4f as damage and speed modifiers, in the mod tab.
 */
package net.mcreator.piratesgalore.item;

import net.mcreator.piratesgalore.init.PiratesGaloreModTabs;
import net.minecraft.world.item.*;

public class EndrithSwordItem extends SwordItem {
	public EndrithSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties().m_41491_(PiratesGaloreModTabs.TAB_PIRATES_GALORE));
	}
}
