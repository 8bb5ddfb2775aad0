/*
 * Drinkable food item in the mod tab. It passes 16 to m_41487_ and gets food values 2 and 0.3f
 * from the FoodProperties builder. m_6164_ returns DRINK instead of the inherited use animation.
 */
package net.mcreator.piratesgalore.item;

import net.mcreator.piratesgalore.init.PiratesGaloreModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;

public class BeerItem extends Item {
	public BeerItem() {
		super(new Item.Properties().m_41491_(PiratesGaloreModTabs.TAB_PIRATES_GALORE).m_41487_(16).m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}
}
