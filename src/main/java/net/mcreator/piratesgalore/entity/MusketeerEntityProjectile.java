/*
 * Projectile type used by MusketeerEntity's ranged attack. It adds nothing to RBEntityProjectile
 * except constructors. The packet constructor builds it with the MUSKETEER_PROJECTILE type, and
 * the three-argument constructor is the one MusketeerEntity's attack calls, passing itself as
 * shooter.
 */
package net.mcreator.piratesgalore.entity;

import net.mcreator.piratesgalore.init.PiratesGaloreModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MusketeerEntityProjectile extends RBEntityProjectile {
	public MusketeerEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(PiratesGaloreModEntities.MUSKETEER_PROJECTILE.get(), world);
	}

	public MusketeerEntityProjectile(EntityType<? extends MusketeerEntityProjectile> type, Level world) {
		super(type, world);
	}

	public MusketeerEntityProjectile(EntityType<? extends MusketeerEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}
}
