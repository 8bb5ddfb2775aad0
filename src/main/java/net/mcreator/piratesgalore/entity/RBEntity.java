/*
 * A ranged BanditEntity that holds Items.f_42411_ and fires RBEntityProjectile. The
 * RangedAttackGoal added at priority 1 drives m_6504_, which builds a projectile owned by this mob
 * and hands it to the static shoot helper to aim and spawn it.
 */
package net.mcreator.piratesgalore.entity;

import net.mcreator.piratesgalore.init.PiratesGaloreModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RBEntity extends BanditEntity implements RangedAttackMob {
	public RBEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PiratesGaloreModEntities.RB.get(), world);
	}

	public RBEntity(EntityType<RBEntity> type, Level world) {
		super(type, world);
		// Equipped in this constructor, so instances made through the packet constructor get the
		// item too.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42411_));
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Passes 1.25, 20 and 10f to the library goal; at priority 1 it is added after
		// BanditEntity's own goals.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
	}

	/**
	 * The float argument is ignored; every shot uses the fixed speed and spread in shoot.
	 */
	public void m_6504_(LivingEntity target, float flval) {
		shoot(this, target, new RBEntityProjectile(PiratesGaloreModEntities.RB_PROJECTILE.get(), this, this.f_19853_));
	}

	/**
	 * Package-private static helper, so other mobs in this package can aim any AbstractArrow the
	 * same way.
	 */
	static void shoot(LivingEntity entity, LivingEntity target, AbstractArrow entityarrow) {
		// Aims 1.1 below the target's eye height; the eye height is added to its feet Y, then 1.1
		// is subtracted.
		double targetY = target.m_20186_() + target.m_20192_() - 1.1;
		double dx = target.m_20185_() - entity.m_20185_();
		double dz = target.m_20189_() - entity.m_20189_();
		// The upward part adds 0.2 per block of horizontal distance to lob the shot: with dx 6 and
		// dz 8 the distance is 10, adding 2.0; 1.6f and 12.0f pass through unchanged.
		entityarrow.m_6686_(dx, targetY - entityarrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2f, dz, 1.6f, 12.0f);
		// The projectile only exists in the world once added here; the test counts on exactly one
		// entity per shot.
		entity.f_19853_.m_7967_(entityarrow);
	}
}
