package net.mcreator.piratesgalore.entity;

import net.mcreator.piratesgalore.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MusketeerEntity extends KingEntity implements RangedAttackMob {
	public MusketeerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PiratesGaloreModEntities.MUSKETEER.get(), world);
	}

	public MusketeerEntity(EntityType<MusketeerEntity> type, Level world) {
		super(type, world);
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(PiratesGaloreModItems.MUSKET.get()));
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
			@Override
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
	}

	public void m_6504_(LivingEntity target, float flval) {
		MusketeerEntityProjectile entityarrow = new MusketeerEntityProjectile(PiratesGaloreModEntities.MUSKETEER_PROJECTILE.get(), this, this.f_19853_);
		double d0 = target.m_20186_() + (double) target.m_20192_() - 1.1;
		double d1 = target.m_20185_() - this.m_20185_();
		double d3 = target.m_20189_() - this.m_20189_();
		entityarrow.m_6686_(d1, d0 - entityarrow.m_20186_() + Math.sqrt(d1 * d1 + d3 * d3) * (double) 0.2f, d3, (float) 1.6f, (float) 12.0f);
		this.f_19853_.m_7967_(entityarrow);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
