// MC 1.19.2 stand-in
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.food.FoodProperties;
public class Item {
	final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public CreativeModeTab m_41471_() { return properties.tab; }
	public FoodProperties m_41473_() { return properties.food; }
	public UseAnim m_6164_(ItemStack stack) { return UseAnim.NONE; }
	public InteractionResultHolder<ItemStack> m_7203_(net.minecraft.world.level.Level level, net.minecraft.world.entity.player.Player player, InteractionHand hand) { return new InteractionResultHolder<>(InteractionResult.PASS, player.m_21120_(hand)); }
	public InteractionResult m_6225_(net.minecraft.world.item.context.UseOnContext context) { return InteractionResult.PASS; }
	public static class Properties {
		CreativeModeTab tab;
		FoodProperties food;
		int durability;
		public Properties m_41491_(CreativeModeTab tab) { this.tab = tab; return this; }
		/**
		 * Ignores stackSize; Minecraft stores it as the maximum stack size.
		 */
		public Properties m_41487_(int stackSize) { return this; }
		/**
		 * Minecraft also limits the stack size to 1 here.
		 */
		public Properties m_41503_(int durability) { this.durability = durability; return this; }
		public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
	}
}
