/*
 * Ranged mob built on MMunobtainableEntity. Each instance gets a MUSKET stack in its main hand at
 * construction. It adds a RangedAttackGoal after the inherited goals, and its attack fires a
 * MusketeerEntityProjectile through RBEntity.shoot.
 */
package net.mcreator.piratesgalore.entity;

import net.mcreator.piratesgalore.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MusketeerEntity extends MMunobtainableEntity implements RangedAttackMob {
	public MusketeerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PiratesGaloreModEntities.MUSKETEER.get(), world);
	}

	public MusketeerEntity(EntityType<MusketeerEntity> type, Level world) {
		super(type, world);
		// The musket is set in the constructor, so instances made through the packet constructor
		// also carry it.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(PiratesGaloreModItems.MUSKET.get()));
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// RangedAttackGoal is given speed 1.25, interval 20 and radius 10f, and is added with 1 in
		// f_21345_.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
	}

	public void m_6504_(LivingEntity target, float flval) {
		// A new projectile is built for each attack, with this mob as shooter and f_19853_ as its
		// level, then handed to RBEntity.shoot together with the target.
		RBEntity.shoot(this, target, new MusketeerEntityProjectile(PiratesGaloreModEntities.MUSKETEER_PROJECTILE.get(), this, this.f_19853_));
	}
}
