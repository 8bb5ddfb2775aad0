/*
 * Gun item with a durability value of 100. Each use fires a MusketEntity with power 3f and wears
 * the held stack by one.
 */
package net.mcreator.piratesgalore.item;

import net.mcreator.piratesgalore.entity.MusketEntity;
import net.mcreator.piratesgalore.init.PiratesGaloreModTabs;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class MusketItem extends Item {
	public MusketItem() {
		super(new Item.Properties().m_41491_(PiratesGaloreModTabs.TAB_PIRATES_GALORE).m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Shooting and wear happen only when f_46443_ is false. Otherwise the stack is returned
		// untouched. With durability 100, 100 damaging uses bring the damage to the limit, and the
		// callback then receives the hand that held the musket.
		if (!world.f_46443_) {
			MusketEntity.shoot(world, entity, 3f);
			itemstack.m_41622_(1, entity, e -> e.m_21190_(hand));
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
