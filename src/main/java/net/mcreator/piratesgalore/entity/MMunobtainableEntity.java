/*
 * KingEntity subclass that changes only the type it passes up and its attribute values.
 * MusketeerEntity extends it, so musketeers inherit its goals and behaviour.
 */
package net.mcreator.piratesgalore.entity;

import net.mcreator.piratesgalore.init.PiratesGaloreModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MMunobtainableEntity extends KingEntity {
	public MMunobtainableEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PiratesGaloreModEntities.M_MUNOBTAINABLE.get(), world);
	}

	public MMunobtainableEntity(EntityType<? extends MMunobtainableEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Declares its own static builder instead of using an inherited one. Starting from
	 * Mob.m_21552_, it sets f_22279_ to 0.3, f_22276_ to 25 and f_22281_ to 5, against
	 * BanditEntity's 20 and 4.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 25);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		return builder;
	}
}
