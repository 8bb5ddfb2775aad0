/*
 * Music disc built on RecordItem with the DRUNKEN_SAILOR sound, 0 as its first argument, 100 as
 * its last, and 1 passed to m_41487_.
 */
package net.mcreator.piratesgalore.item;

import net.mcreator.piratesgalore.init.*;
import net.minecraft.world.item.*;

public class DrunkenSailorItem extends RecordItem {
	public DrunkenSailorItem() {
		super(0, PiratesGaloreModSounds.DRUNKEN_SAILOR, new Item.Properties().m_41491_(PiratesGaloreModTabs.TAB_PIRATES_GALORE).m_41487_(1), 100);
	}
}
