// MC 1.19.2 stand-in
package net.minecraft.world.item;
public class CreativeModeTab {
	public static final CreativeModeTab f_40750_ = new CreativeModeTab(""), f_40751_ = new CreativeModeTab(""), f_40753_ = new CreativeModeTab("");
	public CreativeModeTab(String label) {}
	public ItemStack m_6976_() { return null; }
	public boolean hasSearchBar() { return false; }
	public CreativeModeTab m_40779_(String backgroundSuffix) { return this; }
}
