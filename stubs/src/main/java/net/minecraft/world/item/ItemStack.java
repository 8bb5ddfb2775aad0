// MC 1.19.2 stand-in
package net.minecraft.world.item;
public class ItemStack {
	final Item item;
	int damage;
	public ItemStack(Item item) { this.item = item; }
	public Item m_41720_() { return item; }
	public int m_41773_() { return damage; }
	/**
	 * Never shrinks the stack on breaking, unlike Minecraft.
	 */
	public <T extends net.minecraft.world.entity.LivingEntity> void m_41622_(int amount, T entity, java.util.function.Consumer<T> onBroken) {
		damage += amount;
		if (damage >= item.properties.durability)
			onBroken.accept(entity);
	}
}
