package net.mcreator.piratesgalore.item;

import net.mcreator.piratesgalore.init.PiratesGaloreModTabs;
import net.minecraft.world.item.Item;

public class EndrithIngotItem extends Item {
	public EndrithIngotItem() {
		super(new Item.Properties().m_41491_(PiratesGaloreModTabs.TAB_PIRATES_GALORE));
	}
}
