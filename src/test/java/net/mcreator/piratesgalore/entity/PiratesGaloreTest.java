/*
 * JUnit tests that load the mod, start a server holding the main level and the pirate paradise
 * dimension, and check registration, ranged attacks, damage and drops, feature placement, the
 * musket, the portal and two items. The two levels are built once in load() and shared by every
 * test, so entities pile up across tests; several tests read the newest entity of world through
 * last() and so depend on what they added just before.
 */
package net.mcreator.piratesgalore.entity;

import static net.mcreator.piratesgalore.init.PiratesGaloreModEntities.*;
import static net.mcreator.piratesgalore.init.PiratesGaloreModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.piratesgalore.block.PirateParadisePortalBlock;
import net.mcreator.piratesgalore.init.*;
import net.mcreator.piratesgalore.world.features.*;
import net.mcreator.piratesgalore.world.features.ores.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class PiratesGaloreTest {
	/**
	 * Static and shared: nothing resets them between tests.
	 */
	static ServerLevel world, paradise;
	/**
	 * The one position each test uses to place base blocks and the portal.
	 */
	static BlockPos pos = new BlockPos(0, 40, 0);

	@BeforeAll
	static void load() throws Exception {
		// Must run before anything reads a registered object through get().
		ModLoader.load(true);
		// The stub server builds one level per dimension file under
		// /data/pirates_galore/dimension, plus Level.f_46428_.
		MinecraftServer server = new MinecraftServer("pirates_galore");
		world = server.m_129880_(Level.f_46428_);
		// The lookup matches only because the stub keys each dimension file the same way DIMENSION
		// is built: dimension registry, namespace pirates_galore, file name without .json.
		paradise = server.m_129880_(PirateParadisePortalBlock.DIMENSION);
	}

	static Entity last() {
		// Throws if world holds no entities.
		return world.entities.get(world.entities.size() - 1);
	}

	/**
	 * Sets the base block at pos, then runs the feature with pos as origin and returns its result.
	 */
	static boolean place(Holder<? extends ConfiguredFeature> feature, ServerLevel level, Block block) {
		level.m_7731_(pos, block.m_49966_(), Block.f_152394_);
		return feature.m_203334_().feature().m_142674_(new FeaturePlaceContext<>(level, null, pos, feature.m_203334_().config()));
	}

	@Test
	void loadingRegistersEverything() {
		// Pins the number of keys in each registry of ForgeRegistries.ALL, in that list's order,
		// so adding or removing any registered object breaks it.
		assertEquals("[18, 54, 14, 6, 6, 1]", ForgeRegistries.ALL.stream().map(r -> r.getKeys().size()).toList().toString());
		CreativeModeTab tab = RUBY.get().m_41471_();
		// The tab's m_6976_ stack must hold the sabre.
		assertSame(SABRE.get(), tab.m_6976_().m_41720_());
		assertTrue(tab.hasSearchBar());
		assertEquals(10, EntityAttributeCreationEvent.ATTRIBUTES.size());
		// The ranged pirate's values for the five attributes, in the order listed.
		assertEquals("[10.0, 7.0, 0.3, 0.0, 16.0]", java.util.stream.Stream.of(Attributes.f_22276_, Attributes.f_22281_, Attributes.f_22279_, Attributes.f_22284_, Attributes.f_22277_)
				.map(EntityAttributeCreationEvent.ATTRIBUTES.get(RANGED_PIRATEUNOBTAINABLE.get())::m_22245_).toList().toString());
		assertEquals(14, RegisterRenderers.RENDERERS.size());
		// Of the 14 renderers, 10 must be humanoid ones whose texture exists: BanditRenderer's
		// path resolves to /assets/pirates_galore/textures/entities/bandit.png; m_5478_(null)
		// works because those renderers ignore the entity.
		assertEquals(10, RegisterRenderers.RENDERERS.values().stream().map(p -> p.create(new EntityRendererProvider.Context()))
				.filter(r -> r instanceof HumanoidMobRenderer<?, ?> h && getClass().getResource("/assets/pirates_galore/" + h.m_5478_(null).m_135815_()) != null).count());
	}

	@Test
	void rangedMobsShootTheirOwnProjectilesWhichPullAnArrow() {
		PirateEntity target = new PirateEntity(PIRATE.get(), world);
		// The target sits at x 10, so a shot toward it must move in +x.
		target.m_6034_(10, 0, 0);
		for (Mob mob : new Mob[] { new RangedPirateEntity(RANGED_PIRATEUNOBTAINABLE.get(), world), new MusketeerEntity(MUSKETEER.get(), world), new RBEntity(RB.get(), world) }) {
			int count = world.entities.size();
			((RangedAttackMob) mob).m_6504_(target, 1);
			// Each attack must add exactly one entity.
			assertEquals(count + 1, world.entities.size());
			// The projectile class is the mob's class name plus Projectile, such as RBEntity and
			// RBEntityProjectile.
			assertEquals(mob.getClass().getName() + "Projectile", last().getClass().getName());
			assertSame(mob, ((AbstractArrow) last()).m_37282_());
			// The spawn height is set by the projectile class, 0.1 below the mob's m_20188_.
			assertEquals(mob.m_20188_() - 0.1, last().m_20186_(), 1e-6);
			assertTrue(last().m_20184_().f_82479_ > 0.5);
		}
		// Each of the four m_7761_ calls that follow must lower the value set by m_21317_(4),
		// reaching 0 as read by m_21234_.
		target.m_21317_(4);
		((RBEntityProjectile) last()).m_7761_(target);
		new RangedPirateEntityProjectile(RANGED_PIRATEUNOBTAINABLE_PROJECTILE.get(), world).m_7761_(target);
		new MusketeerEntityProjectile(MUSKETEER_PROJECTILE.get(), world).m_7761_(target);
		new MusketEntity(PiratesGaloreModEntities.MUSKET.get(), world).m_7761_(target);
		assertEquals(0, target.m_21234_());
	}

	@Test
	void rangedPirateShrugsOffCactusAndDropsABow() {
		RangedPirateEntity pirate = new RangedPirateEntity(RANGED_PIRATEUNOBTAINABLE.get(), world);
		// The f_19314_ source must be refused while a generic source of 5 is accepted.
		assertFalse(pirate.m_6469_(DamageSource.f_19314_, 5));
		assertTrue(pirate.m_6469_(new DamageSource("generic"), 5));
		assertEquals(15, pirate.m_21223_());
		// The drop must be Items.f_42411_, the same item RBEntity holds.
		pirate.m_7472_(null, 0, true);
		assertSame(Items.f_42411_, ((ItemEntity) last()).m_32055_().m_41720_());
		assertSame(PiratesGaloreModSounds.PIRATE_LIVING.get(), pirate.m_7515_());
		assertSame(PiratesGaloreModSounds.MERMAID_SCREECH.get(), new MermaidEntity(SIREN.get(), world).m_7515_());
	}

	@Test
	void featuresPlaceOnlyWhereTheyBelong() {
		for (ServerLevel level : new ServerLevel[] { world, paradise }) {
			// Each result must be true in exactly one level: ores and structures in world,
			// EndrithOreFeature only in paradise.
			assertEquals(level == world, place(TinOreFeature.CONFIGURED_FEATURE, level, Blocks.f_50069_));
			assertEquals(level == world, place(RubyOreFeature.CONFIGURED_FEATURE, level, Blocks.f_50069_));
			assertEquals(level == paradise, place(EndrithOreFeature.CONFIGURED_FEATURE, level, Blocks.f_50069_));
			assertEquals(level == world, place(PirateshipFeature.CONFIGURED_FEATURE, level, Blocks.f_49990_));
			assertEquals(level == world, place(CastleFeature.CONFIGURED_FEATURE, level, Blocks.f_50440_));
			assertEquals(level == world, place(BritishMilitaryCampFeature.CONFIGURED_FEATURE, level, Blocks.f_50440_));
			// In either level the pirate ship over Blocks.f_50440_ must fail, because its base
			// block is Blocks.f_49990_.
			assertFalse(place(PirateshipFeature.CONFIGURED_FEATURE, level, Blocks.f_50440_));
		}
	}

	@Test
	void musketFiresAlongTheLookOnTheServerOnly() {
		// A separate Level built with true runs first, then world; last() afterwards therefore
		// reads world's musket shot.
		for (Level level : new Level[] { new Level(Level.f_46428_, true), world }) {
			ServerPlayer player = new ServerPlayer(level);
			// The 90 set here is what the final check ties to an x velocity of -6.
			player.m_146922_(90);
			ItemStack musket = new ItemStack(PiratesGaloreModItems.MUSKET.get());
			player.m_8061_(EquipmentSlot.MAINHAND, musket);
			musket.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
			// Where f_46443_ is true, m_41773_ must stay 0 and no entity appears; on world it
			// becomes 1 and a shot is added.
			assertEquals(level.f_46443_ ? 0 : 1, musket.m_41773_());
			assertEquals(level.f_46443_, level.entities.isEmpty());
		}
		assertTrue(((MusketEntity) last()).m_37282_() instanceof ServerPlayer);
		assertEquals(-6, last().m_20184_().f_82479_, 1e-6);
	}

	@Test
	void portalLeadsToPirateParadiseAndBack() {
		Block portal = PiratesGaloreModBlocks.PIRATE_PARADISE_PORTAL.get();
		paradise.m_7731_(pos, Blocks.f_50069_.m_49966_(), Block.f_152394_);
		// Clicking the top of the block under the stone targets the stone's own space, so
		// placement fails.
		assertEquals(InteractionResult.FAIL, PIRATE_PARADISE.get().m_6225_(new UseOnContext(paradise, pos.m_7495_(), Direction.UP)));
		// Clicking the stone's top targets the space above it, which is empty, and paradise is
		// server-side, hence CONSUME.
		assertEquals(InteractionResult.CONSUME, PIRATE_PARADISE.get().m_6225_(new UseOnContext(paradise, pos, Direction.UP)));
		assertSame(portal, paradise.m_8055_(pos.m_121945_(Direction.UP)).m_60734_());
		Entity traveller = new PirateEntity(PIRATE.get(), world), back = new PirateEntity(PIRATE.get(), paradise);
		portal.m_7892_(null, world, pos, traveller);
		// This second touch, right after the first, must leave the traveller in paradise, while
		// back, which has not travelled, goes to world.
		portal.m_7892_(null, paradise, pos, traveller);
		portal.m_7892_(null, paradise, pos, back);
		assertSame(paradise, traveller.f_19853_);
		assertSame(world, back.f_19853_);
	}

	@Test
	void recordAndBeer() {
		assertSame(PiratesGaloreModSounds.DRUNKEN_SAILOR.get(), ((RecordItem) DRUNKEN_SAILOR.get()).m_43051_());
		// The use animation is read with a null stack, so the item must not look at it.
		assertEquals(UseAnim.DRINK, BEER.get().m_6164_(null));
		assertNotNull(BEER.get().m_41473_());
	}
}
