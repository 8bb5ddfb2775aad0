/*
 * Registers the mod's entity types and wires their start-up work into the Forge mod event bus.
 * Each public field is a deferred registry entry whose builder is configured when the class loads
 * but finished only when the registry supplier runs. Once registration is done, two event handlers
 * use those entries: common setup queues a static init on every living entity class, and attribute
 * creation attaches each living type's attribute set. Projectile types (MISC category) appear only
 * in the registry and take no part in either handler, so any new mob must be added to the field
 * list and to both handlers.
 */
package net.mcreator.piratesgalore.init;

import net.mcreator.piratesgalore.entity.BanditEntity;
import net.mcreator.piratesgalore.entity.KingEntity;
import net.mcreator.piratesgalore.entity.MMunobtainableEntity;
import net.mcreator.piratesgalore.entity.MerchantEntity;
import net.mcreator.piratesgalore.entity.MermaidEntity;
import net.mcreator.piratesgalore.entity.MusketEntity;
import net.mcreator.piratesgalore.entity.MusketeerEntity;
import net.mcreator.piratesgalore.entity.MusketeerEntityProjectile;
import net.mcreator.piratesgalore.entity.PirateEntity;
import net.mcreator.piratesgalore.entity.PiratecaptainEntity;
import net.mcreator.piratesgalore.entity.RBEntity;
import net.mcreator.piratesgalore.entity.RBEntityProjectile;
import net.mcreator.piratesgalore.entity.RangedPirateEntity;
import net.mcreator.piratesgalore.entity.RangedPirateEntityProjectile;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PiratesGaloreModEntities {
	/**
	 * The "pirates_galore" namespace prefixes every id passed to register below, so "pirate"
	 * becomes pirates_galore:pirate; the other registries in this package use the same string.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "pirates_galore");
	/**
	 * Mob types share a tracking range of 64, an update interval of 3 ticks and velocity updates;
	 * the custom client factory gives the client its own way to construct the entity when it is
	 * spawned there.
	 */
	public static final RegistryObject<EntityType<PirateEntity>> PIRATE = register("pirate",
			EntityType.Builder.<PirateEntity>m_20704_(PirateEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PirateEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PiratecaptainEntity>> PIRATECAPTAIN = register("piratecaptain",
			EntityType.Builder.<PiratecaptainEntity>m_20704_(PiratecaptainEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PiratecaptainEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The registry id "siren" is served by MermaidEntity, and the renderer class pairs SIREN with
	 * MermaidRenderer, so a rename has to keep the id, the field and both classes in step;
	 * WATER_CREATURE puts it in a different spawn category from the land mobs.
	 */
	public static final RegistryObject<EntityType<MermaidEntity>> SIREN = register("siren",
			EntityType.Builder.<MermaidEntity>m_20704_(MermaidEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MermaidEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MerchantEntity>> MERCHANT = register("merchant",
			EntityType.Builder.<MerchantEntity>m_20704_(MerchantEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MerchantEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range 83 rather than 64, so clients keep musketeers in view from farther away than
	 * the other mobs.
	 */
	public static final RegistryObject<EntityType<MusketeerEntity>> MUSKETEER = register("musketeer",
			EntityType.Builder.<MusketeerEntity>m_20704_(MusketeerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(83).setUpdateInterval(3).setCustomClientFactory(MusketeerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectile types use MISC and an update interval of 1 so fast shots are synced every tick
	 * instead of every third; they get a smaller builder size pair and are left out of init and
	 * registerAttributes.
	 */
	public static final RegistryObject<EntityType<MusketeerEntityProjectile>> MUSKETEER_PROJECTILE = register("projectile_musketeer",
			EntityType.Builder.<MusketeerEntityProjectile>m_20704_(MusketeerEntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(MusketeerEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<KingEntity>> KING = register("king",
			EntityType.Builder.<KingEntity>m_20704_(KingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KingEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RangedPirateEntity>> RANGED_PIRATEUNOBTAINABLE = register("ranged_pirateunobtainable",
			EntityType.Builder.<RangedPirateEntity>m_20704_(RangedPirateEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RangedPirateEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RangedPirateEntityProjectile>> RANGED_PIRATEUNOBTAINABLE_PROJECTILE = register(
			"projectile_ranged_pirateunobtainable", EntityType.Builder.<RangedPirateEntityProjectile>m_20704_(RangedPirateEntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(RangedPirateEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * The same projectile settings as the other shots, with setCustomClientFactory called earlier
	 * in the chain; the builder setters are independent, so their order does not change the
	 * result.
	 */
	public static final RegistryObject<EntityType<MusketEntity>> MUSKET = register("projectile_musket",
			EntityType.Builder.<MusketEntity>m_20704_(MusketEntity::new, MobCategory.MISC).setCustomClientFactory(MusketEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Bandits get tracking range 71, between the default 64 and the musketeer's 83.
	 */
	public static final RegistryObject<EntityType<BanditEntity>> BANDIT = register("bandit",
			EntityType.Builder.<BanditEntity>m_20704_(BanditEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(71)
					.setUpdateInterval(3).setCustomClientFactory(BanditEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MMunobtainableEntity>> M_MUNOBTAINABLE = register("m_munobtainable",
			EntityType.Builder.<MMunobtainableEntity>m_20704_(MMunobtainableEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MMunobtainableEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RBEntity>> RB = register("rb",
			EntityType.Builder.<RBEntity>m_20704_(RBEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RBEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RBEntityProjectile>> RB_PROJECTILE = register("projectile_rb", EntityType.Builder
			.<RBEntityProjectile>m_20704_(RBEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(1).setCustomClientFactory(RBEntityProjectile::new).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is built eagerly in the field initialiser, but m_20712_ runs only inside the
	 * supplier, when the deferred registry fires; registryname is used both as the registry id and
	 * as m_20712_'s argument, so the two always match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup runs in parallel across mods, and enqueueWork defers these calls to run
		// afterwards on the main thread, one after another in the order listed.
		event.enqueueWork(() -> {
			PirateEntity.init();
			PiratecaptainEntity.init();
			MermaidEntity.init();
			MerchantEntity.init();
			MusketeerEntity.init();
			KingEntity.init();
			RangedPirateEntity.init();
			BanditEntity.init();
			MMunobtainableEntity.init();
			RBEntity.init();
		});
	}

	/**
	 * Runs on the mod bus once entity types exist, so get() on each RegistryObject is valid here,
	 * whereas calling it while the fields are being initialised would be too early.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each createAttributes builder is finished with m_22265_ and stored for its type; ten
		// entries, one per living entity, with no entries for the four projectile types.
		event.put(PIRATE.get(), PirateEntity.createAttributes().m_22265_());
		event.put(PIRATECAPTAIN.get(), PiratecaptainEntity.createAttributes().m_22265_());
		event.put(SIREN.get(), MermaidEntity.createAttributes().m_22265_());
		event.put(MERCHANT.get(), MerchantEntity.createAttributes().m_22265_());
		event.put(MUSKETEER.get(), MusketeerEntity.createAttributes().m_22265_());
		event.put(KING.get(), KingEntity.createAttributes().m_22265_());
		event.put(RANGED_PIRATEUNOBTAINABLE.get(), RangedPirateEntity.createAttributes().m_22265_());
		event.put(BANDIT.get(), BanditEntity.createAttributes().m_22265_());
		event.put(M_MUNOBTAINABLE.get(), MMunobtainableEntity.createAttributes().m_22265_());
		event.put(RB.get(), RBEntity.createAttributes().m_22265_());
	}
}
