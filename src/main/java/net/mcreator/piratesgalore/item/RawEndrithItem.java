package net.mcreator.piratesgalore.item;

import net.mcreator.piratesgalore.init.PiratesGaloreModTabs;
import net.minecraft.world.item.Item;

public class RawEndrithItem extends Item {
	public RawEndrithItem() {
		super(new Item.Properties().m_41491_(PiratesGaloreModTabs.TAB_PIRATES_GALORE));
	}
}
