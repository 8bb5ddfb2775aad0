// MC 1.19.2 stand-in
package net.minecraft.world.entity.item;
import net.minecraft.world.item.ItemStack;
public class ItemEntity extends net.minecraft.world.entity.Entity {
	final ItemStack stack;
	public ItemEntity(net.minecraft.world.level.Level level, double x, double y, double z, ItemStack stack) { super(null, level); m_6034_(x, y, z); this.stack = stack; }
	public ItemStack m_32055_() { return stack; }
	/**
	 * Returns null; Minecraft returns a spawn packet.
	 */
	public net.minecraft.network.protocol.Packet<?> m_5654_() { return null; }
}
