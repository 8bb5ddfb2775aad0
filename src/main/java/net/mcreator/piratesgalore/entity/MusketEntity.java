/*
 * Projectile fired by MusketItem. shoot() creates it with the shooter through the three-argument
 * constructor, aims it along the shooter's m_20252_(1f) vector and adds it to the level, which
 * MusketItem does only when f_46443_ is false.
 */
package net.mcreator.piratesgalore.entity;

import net.mcreator.piratesgalore.init.PiratesGaloreModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MusketEntity extends RangedPirateEntityProjectile {
	public MusketEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(PiratesGaloreModEntities.MUSKET.get(), world);
	}

	public MusketEntity(EntityType<? extends MusketEntity> type, Level world) {
		super(type, world);
	}

	public MusketEntity(EntityType<? extends MusketEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	public static MusketEntity shoot(Level world, LivingEntity entity, float power) {
		MusketEntity entityarrow = new MusketEntity(PiratesGaloreModEntities.MUSKET.get(), entity, world);
		// The speed argument is power * 2, so MusketItem's 3f gives 6. The inaccuracy is 0, so no
		// random spread is added. m_20252_(1f) is called once for each of the three components.
		entityarrow.m_6686_(entity.m_20252_(1f).f_82479_, entity.m_20252_(1f).f_82480_, entity.m_20252_(1f).f_82481_, power * 2, 0);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
