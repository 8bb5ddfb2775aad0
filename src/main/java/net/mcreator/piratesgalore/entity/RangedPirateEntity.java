/*
 * Defines a hostile pirate mob that fights at range. The constructor equips it and sets two
 * fields, and m_8099_ builds its movement, door and targeting goals. Its ranged goal calls
 * m_6504_, which hands a new RangedPirateEntityProjectile to RBEntity.shoot. Other overrides
 * supply sounds looked up in the registry, an extra item drop on death and immunity to one damage
 * source, while createAttributes supplies the base attribute values.
 */
package net.mcreator.piratesgalore.entity;

import net.mcreator.piratesgalore.init.PiratesGaloreModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.monster.Ravager;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class RangedPirateEntity extends Monster implements RangedAttackMob {
	public RangedPirateEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and this chains to the typed constructor with the
		// RANGED_PIRATEUNOBTAINABLE type, so the same setup below runs whichever constructor is
		// used.
		this(PiratesGaloreModEntities.RANGED_PIRATEUNOBTAINABLE.get(), world);
	}

	public RangedPirateEntity(EntityType<RangedPirateEntity> type, Level world) {
		super(type, world);
		// Sets f_21364_ to 0 and passes false to m_21557_ before equipping. The main-hand stack of
		// Items.f_42411_ is the same item dropped again on death in m_7472_.
		f_21364_ = 0;
		m_21557_(false);
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42411_));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// The superclass goals are registered first. f_21345_ receives the movement and attack
		// goals and f_21346_ the targeting goals, and within each selector the lower number wins
		// when goals compete for the same controls.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		// m_26044_ is given an empty class array.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this).m_26044_(new Class[0]));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
		// The two true flags are mustSee and mustReach, so each candidate target has to be both
		// visible and reachable by pathing.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Villager.class, true, true));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, IronGolem.class, true, true));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Pillager.class, true, true));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Vindicator.class, true, true));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Ravager.class, true, true));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, MusketeerEntity.class, true, true));
		// ServerPlayer at 11 and Player at 13 both match players, since ServerPlayer extends
		// Player, and the earlier priority is tried first.
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, ServerPlayer.class, true, true));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, MMunobtainableEntity.class, true, true));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, KingEntity.class, true, true));
		// The predicate accepts every difficulty, so breaking doors is not limited by the world's
		// difficulty setting.
		this.f_21345_.m_25352_(15, new BreakDoorGoal(this, e -> true));
		// This goal is registered twice, once here with the close-door flag false and once on the
		// next line with it true.
		this.f_21345_.m_25352_(16, new OpenDoorGoal(this, false));
		this.f_21345_.m_25352_(17, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(18, new WaterAvoidingRandomStrollGoal(this, 0.8));
		// Shares priority 1 with the RandomStrollGoal above, with speed modifier 1.25, attack
		// interval 20 ticks and attack radius 10. The override makes m_8045_ return m_8036_, so
		// continuing the goal is judged by the same test that starts it.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
			@Override
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Runs after the normal loot, so every death adds one Items.f_42411_ stack whatever the
		// looting level or recent-hit flag.
		this.m_19983_(new ItemStack(Items.f_42411_));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound call builds a new ResourceLocation in the pirates_galore namespace and looks
		// it up in Forge's sound registry at call time.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pirates_galore:pirate_living"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pirates_galore:pirate_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pirates_galore:pirate_death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Damage from DamageSource.f_19314_ is refused outright by returning false. Any other
		// source goes on to the superclass.
		if (source == DamageSource.f_19314_)
			return false;
		return super.m_6469_(source, amount);
	}

	public void m_6504_(LivingEntity target, float flval) {
		// The flval argument is ignored. Each attack creates a new projectile owned by this mob in
		// level f_19853_, and RBEntity.shoot launches it toward the target.
		RBEntity.shoot(this, target, new RangedPirateEntityProjectile(PiratesGaloreModEntities.RANGED_PIRATEUNOBTAINABLE_PROJECTILE.get(), this, this.f_19853_));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the defaults of Mob.m_21552_ and sets five attributes in turn. Each m_22268_
		// call returns the builder, which is reassigned.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 7);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
