/*
 * Passive PathfinderMob with no attack or target goals: it only strolls and looks around. As in
 * BanditEntity, the packet constructor ignores the packet and uses the MERCHANT type, and spawn
 * packets come from Forge's NetworkHooks.
 */
package net.mcreator.piratesgalore.entity;

import net.mcreator.piratesgalore.init.PiratesGaloreModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.*;

public class MerchantEntity extends PathfinderMob {
	public MerchantEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PiratesGaloreModEntities.MERCHANT.get(), world);
	}

	/**
	 * Takes exactly EntityType<MerchantEntity>, not a wildcard, so a subclass with its own entity
	 * type could not pass that type through this constructor.
	 */
	public MerchantEntity(EntityType<MerchantEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The stroll goal is added with 1 and the look-around goal with 2, both in f_21345_.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Only f_22279_ (0.3) and f_22276_ (20) are set here; unlike BanditEntity, f_22281_ is not
		// given a value.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		return builder;
	}
}
