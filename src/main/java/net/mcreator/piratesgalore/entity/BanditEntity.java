/*
 * Hostile melee mob and the base class of PirateEntity. The spawn-packet constructor ignores the
 * packet and delegates with the BANDIT type, while the type-taking constructor lets subclasses
 * pass their own type. Goals are added after whatever the superclass registers. createAttributes
 * builds the attribute set from Mob.m_21552_.
 */
package net.mcreator.piratesgalore.entity;

import net.mcreator.piratesgalore.init.PiratesGaloreModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.*;

public class BanditEntity extends Monster {
	/**
	 * Only the BANDIT type and the level are used on this path; nothing is read from the packet.
	 */
	public BanditEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PiratesGaloreModEntities.BANDIT.get(), world);
	}

	public BanditEntity(EntityType<? extends BanditEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Spawn packets for this entity and every subclass are built through Forge's NetworkHooks.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The melee goal (speed 1.2) and the stroll goal go into f_21345_, and the Player and
		// Villager target goals into f_21346_. PirateEntity later adds two more target goals under
		// these same numbers, 3 and 4.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Villager.class, true, true));
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 1));
	}

	public static void init() {
	}

	/**
	 * Sets f_22279_ to 0.3, f_22276_ to 20 and f_22281_ to 4. PirateEntity declares no
	 * createAttributes of its own, so PirateEntity.createAttributes() resolves to this method.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		return builder;
	}
}
