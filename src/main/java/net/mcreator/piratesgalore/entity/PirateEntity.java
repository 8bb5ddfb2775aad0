/*
 * Pirate mob built on BanditEntity. It starts with a SABRE in its main hand. It targets KingEntity
 * and IronGolem in addition to BanditEntity's Player and Villager targets. It replaces the
 * ambient, hurt and death sound hooks with the mod's PIRATE_LIVING, PIRATE_HURT and PIRATE_DEATH
 * sounds.
 */
package net.mcreator.piratesgalore.entity;

import net.mcreator.piratesgalore.init.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PirateEntity extends BanditEntity {
	public PirateEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PiratesGaloreModEntities.PIRATE.get(), world);
	}

	public PirateEntity(EntityType<? extends PirateEntity> type, Level world) {
		super(type, world);
		// Set in the constructor, so every PirateEntity, including those made through the packet
		// constructor, starts with the sabre.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(PiratesGaloreModItems.SABRE.get()));
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Numbers 3 and 4 are already used by the Player and Villager target goals from
		// super.m_8099_, so each of these numbers now holds two target goals.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, KingEntity.class, true, true));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, IronGolem.class, true, true));
	}

	@Override
	public SoundEvent m_7515_() {
		return PiratesGaloreModSounds.PIRATE_LIVING.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Returns the same hurt sound whatever the DamageSource is.
		return PiratesGaloreModSounds.PIRATE_HURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return PiratesGaloreModSounds.PIRATE_DEATH.get();
	}
}
