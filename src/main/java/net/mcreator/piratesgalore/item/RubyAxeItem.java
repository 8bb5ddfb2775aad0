/*
 * Axe on the DIAMOND tier with 5f and -3f as modifiers, the same modifiers as EndrithAxeItem.
 */
package net.mcreator.piratesgalore.item;

import net.mcreator.piratesgalore.init.PiratesGaloreModTabs;
import net.minecraft.world.item.*;

public class RubyAxeItem extends AxeItem {
	public RubyAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Item.Properties().m_41491_(PiratesGaloreModTabs.TAB_PIRATES_GALORE));
	}
}
