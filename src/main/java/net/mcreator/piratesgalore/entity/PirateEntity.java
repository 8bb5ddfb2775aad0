package net.mcreator.piratesgalore.entity;

import net.mcreator.piratesgalore.init.*;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.ForgeRegistries;

public class PirateEntity extends Monster {
	public PirateEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PiratesGaloreModEntities.PIRATE.get(), world);
	}

	public PirateEntity(EntityType<? extends PirateEntity> type, Level world) {
		super(type, world);
		f_21364_ = 5;
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(PiratesGaloreModItems.SABRE.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Villager.class, true, true));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, IronGolem.class, true, true));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, KingEntity.class, true, true));
	}

	@Override
	public SoundEvent m_7515_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pirates_galore:pirate_living"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pirates_galore:pirate_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pirates_galore:pirate_death"));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		return builder;
	}
}
