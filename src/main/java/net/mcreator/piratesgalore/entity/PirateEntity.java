package net.mcreator.piratesgalore.entity;

import net.mcreator.piratesgalore.init.*;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.*;

public class PirateEntity extends Monster {
	public PirateEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PiratesGaloreModEntities.PIRATE.get(), world);
	}

	public PirateEntity(EntityType<? extends PirateEntity> type, Level world) {
		super(type, world);
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(PiratesGaloreModItems.SABRE.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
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
