/*
 * Declares the items of the pirates_galore namespace on one Forge DeferredRegister: spawn eggs
 * tied to entity types from PiratesGaloreModEntities, items built from their own classes, and
 * BlockItems that wrap blocks from PiratesGaloreModBlocks through the block helper. Each field
 * holds a RegistryObject whose supplier runs only when REGISTRY performs item registration, so
 * other code reads an item with get() after that point. Spawn eggs and block items name their tab
 * here, usually PiratesGaloreModTabs.TAB_PIRATES_GALORE and sometimes a vanilla CreativeModeTab
 * constant. Because block() receives its tab argument while this class initialises,
 * PiratesGaloreModTabs.load() must have run before these fields are first touched for those block
 * items to get the mod tab.
 */
package net.mcreator.piratesgalore.init;

import net.mcreator.piratesgalore.item.BeerItem;
import net.mcreator.piratesgalore.item.CupItem;
import net.mcreator.piratesgalore.item.DrunkenSailorItem;
import net.mcreator.piratesgalore.item.EndrithArmorItem;
import net.mcreator.piratesgalore.item.EndrithAxeItem;
import net.mcreator.piratesgalore.item.EndrithHoeItem;
import net.mcreator.piratesgalore.item.EndrithIngotItem;
import net.mcreator.piratesgalore.item.EndrithPickaxeItem;
import net.mcreator.piratesgalore.item.EndrithShovelItem;
import net.mcreator.piratesgalore.item.EndrithSwordItem;
import net.mcreator.piratesgalore.item.EyepatchItem;
import net.mcreator.piratesgalore.item.MusketItem;
import net.mcreator.piratesgalore.item.PirateParadiseItem;
import net.mcreator.piratesgalore.item.RawEndrithItem;
import net.mcreator.piratesgalore.item.RawTinItem;
import net.mcreator.piratesgalore.item.RubyArmorItem;
import net.mcreator.piratesgalore.item.RubyAxeItem;
import net.mcreator.piratesgalore.item.RubyHoeItem;
import net.mcreator.piratesgalore.item.RubyItem;
import net.mcreator.piratesgalore.item.RubyPickaxeItem;
import net.mcreator.piratesgalore.item.RubyShovelItem;
import net.mcreator.piratesgalore.item.RubySwordItem;
import net.mcreator.piratesgalore.item.SabreItem;
import net.mcreator.piratesgalore.item.TinIngotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PiratesGaloreModItems {
	/**
	 * Every field below registers through this one register, so each name is placed in the
	 * pirates_galore namespace, and nothing is constructed until the register is attached to the
	 * mod event bus and Forge fires item registration.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pirates_galore");
	/**
	 * The ForgeSpawnEggItem arguments are the entity type supplier, then two ARGB colours:
	 * -3407872 is 0xFFCC0000 and -1 is 0xFFFFFFFF. The tab field is read inside the lambda, so for
	 * eggs it only has to be set by the time registration runs.
	 */
	public static final RegistryObject<Item> PIRATE_SPAWN_EGG = REGISTRY.register("pirate_spawn_egg",
			() -> new ForgeSpawnEggItem(PiratesGaloreModEntities.PIRATE, -3407872, -1, new Item.Properties().m_41491_(PiratesGaloreModTabs.TAB_PIRATES_GALORE)));
	/**
	 * Uses the same two colours as the pirate egg in the opposite order, so its base and spot
	 * colours are swapped.
	 */
	public static final RegistryObject<Item> PIRATECAPTAIN_SPAWN_EGG = REGISTRY.register("piratecaptain_spawn_egg", () -> new ForgeSpawnEggItem(PiratesGaloreModEntities.PIRATECAPTAIN, -1, -3407872,
			new Item.Properties().m_41491_(PiratesGaloreModTabs.TAB_PIRATES_GALORE)));
	public static final RegistryObject<Item> SIREN_SPAWN_EGG = REGISTRY.register("siren_spawn_egg",
			() -> new ForgeSpawnEggItem(PiratesGaloreModEntities.SIREN, -10066432, -65536, new Item.Properties().m_41491_(PiratesGaloreModTabs.TAB_PIRATES_GALORE)));
	public static final RegistryObject<Item> MERCHANT_SPAWN_EGG = REGISTRY.register("merchant_spawn_egg",
			() -> new ForgeSpawnEggItem(PiratesGaloreModEntities.MERCHANT, -39424, -13210, new Item.Properties().m_41491_(PiratesGaloreModTabs.TAB_PIRATES_GALORE)));
	public static final RegistryObject<Item> MUSKETEER_SPAWN_EGG = REGISTRY.register("musketeer_spawn_egg",
			() -> new ForgeSpawnEggItem(PiratesGaloreModEntities.MUSKETEER, -52429, -13421569, new Item.Properties().m_41491_(PiratesGaloreModTabs.TAB_PIRATES_GALORE)));
	public static final RegistryObject<Item> KING_SPAWN_EGG = REGISTRY.register("king_spawn_egg",
			() -> new ForgeSpawnEggItem(PiratesGaloreModEntities.KING, -13312, -3407872, new Item.Properties().m_41491_(PiratesGaloreModTabs.TAB_PIRATES_GALORE)));
	/**
	 * Items with their own class get an explicit registry name here; for block items the name
	 * comes from the block's id instead.
	 */
	public static final RegistryObject<Item> SABRE = REGISTRY.register("sabre", () -> new SabreItem());
	/**
	 * The block's RegistryObject must already exist in PiratesGaloreModBlocks when this field
	 * initialises, while the Block itself is fetched with get() only inside the supplier, which
	 * relies on blocks being registered before items.
	 */
	public static final RegistryObject<Item> TIN_BLOCK = block(PiratesGaloreModBlocks.TIN_BLOCK, PiratesGaloreModTabs.TAB_PIRATES_GALORE);
	public static final RegistryObject<Item> TIN_ORE = block(PiratesGaloreModBlocks.TIN_ORE, PiratesGaloreModTabs.TAB_PIRATES_GALORE);
	public static final RegistryObject<Item> TIN_INGOT = REGISTRY.register("tin_ingot", () -> new TinIngotItem());
	public static final RegistryObject<Item> MUSKET = REGISTRY.register("musket", () -> new MusketItem());
	public static final RegistryObject<Item> RAW_TIN = REGISTRY.register("raw_tin", () -> new RawTinItem());
	public static final RegistryObject<Item> RAW_TIN_BLOCK = block(PiratesGaloreModBlocks.RAW_TIN_BLOCK, PiratesGaloreModTabs.TAB_PIRATES_GALORE);
	public static final RegistryObject<Item> BEER = REGISTRY.register("beer", () -> new BeerItem());
	public static final RegistryObject<Item> CUP = REGISTRY.register("cup", () -> new CupItem());
	public static final RegistryObject<Item> DRUNKEN_SAILOR = REGISTRY.register("drunken_sailor", () -> new DrunkenSailorItem());
	public static final RegistryObject<Item> RUBY_ORE = block(PiratesGaloreModBlocks.RUBY_ORE, PiratesGaloreModTabs.TAB_PIRATES_GALORE);
	public static final RegistryObject<Item> RUBY_BLOCK = block(PiratesGaloreModBlocks.RUBY_BLOCK, PiratesGaloreModTabs.TAB_PIRATES_GALORE);
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> RUBY_PICKAXE = REGISTRY.register("ruby_pickaxe", () -> new RubyPickaxeItem());
	public static final RegistryObject<Item> RUBY_AXE = REGISTRY.register("ruby_axe", () -> new RubyAxeItem());
	public static final RegistryObject<Item> RUBY_SWORD = REGISTRY.register("ruby_sword", () -> new RubySwordItem());
	public static final RegistryObject<Item> RUBY_SHOVEL = REGISTRY.register("ruby_shovel", () -> new RubyShovelItem());
	public static final RegistryObject<Item> RUBY_HOE = REGISTRY.register("ruby_hoe", () -> new RubyHoeItem());
	public static final RegistryObject<Item> RUBY_ARMOR_HELMET = REGISTRY.register("ruby_armor_helmet", () -> new RubyArmorItem.Helmet());
	public static final RegistryObject<Item> RUBY_ARMOR_CHESTPLATE = REGISTRY.register("ruby_armor_chestplate", () -> new RubyArmorItem.Chestplate());
	public static final RegistryObject<Item> RUBY_ARMOR_LEGGINGS = REGISTRY.register("ruby_armor_leggings", () -> new RubyArmorItem.Leggings());
	public static final RegistryObject<Item> RUBY_ARMOR_BOOTS = REGISTRY.register("ruby_armor_boots", () -> new RubyArmorItem.Boots());
	public static final RegistryObject<Item> MAHOGANY_WOOD = block(PiratesGaloreModBlocks.MAHOGANY_WOOD, PiratesGaloreModTabs.TAB_PIRATES_GALORE);
	public static final RegistryObject<Item> MAHOGANY_LOG = block(PiratesGaloreModBlocks.MAHOGANY_LOG, PiratesGaloreModTabs.TAB_PIRATES_GALORE);
	public static final RegistryObject<Item> MAHOGANY_PLANKS = block(PiratesGaloreModBlocks.MAHOGANY_PLANKS, PiratesGaloreModTabs.TAB_PIRATES_GALORE);
	/**
	 * These leaves, and later the fence, fence gate and pressure plate, go into vanilla
	 * CreativeModeTab static constants, so they do not depend on PiratesGaloreModTabs.load()
	 * having run.
	 */
	public static final RegistryObject<Item> MAHOGANY_LEAVES = block(PiratesGaloreModBlocks.MAHOGANY_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> MAHOGANY_STAIRS = block(PiratesGaloreModBlocks.MAHOGANY_STAIRS, PiratesGaloreModTabs.TAB_PIRATES_GALORE);
	public static final RegistryObject<Item> MAHOGANY_SLAB = block(PiratesGaloreModBlocks.MAHOGANY_SLAB, PiratesGaloreModTabs.TAB_PIRATES_GALORE);
	public static final RegistryObject<Item> MAHOGANY_FENCE = block(PiratesGaloreModBlocks.MAHOGANY_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> MAHOGANY_FENCE_GATE = block(PiratesGaloreModBlocks.MAHOGANY_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> MAHOGANY_PRESSURE_PLATE = block(PiratesGaloreModBlocks.MAHOGANY_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> MAHOGANY_BUTTON = block(PiratesGaloreModBlocks.MAHOGANY_BUTTON, PiratesGaloreModTabs.TAB_PIRATES_GALORE);
	public static final RegistryObject<Item> EYEPATCH_HELMET = REGISTRY.register("eyepatch_helmet", () -> new EyepatchItem.Helmet());
	/**
	 * The only spawn egg listed in a vanilla tab rather than the mod tab; its colours are
	 * 0xFF333300 and 0xFF000000.
	 */
	public static final RegistryObject<Item> BANDIT_SPAWN_EGG = REGISTRY.register("bandit_spawn_egg",
			() -> new ForgeSpawnEggItem(PiratesGaloreModEntities.BANDIT, -13421824, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Each armour slot is a separate nested class of one armour class and is registered under its
	 * own name.
	 */
	public static final RegistryObject<Item> ENDRITH_ARMOR_HELMET = REGISTRY.register("endrith_armor_helmet", () -> new EndrithArmorItem.Helmet());
	public static final RegistryObject<Item> ENDRITH_ARMOR_CHESTPLATE = REGISTRY.register("endrith_armor_chestplate", () -> new EndrithArmorItem.Chestplate());
	public static final RegistryObject<Item> ENDRITH_ARMOR_LEGGINGS = REGISTRY.register("endrith_armor_leggings", () -> new EndrithArmorItem.Leggings());
	public static final RegistryObject<Item> ENDRITH_ARMOR_BOOTS = REGISTRY.register("endrith_armor_boots", () -> new EndrithArmorItem.Boots());
	public static final RegistryObject<Item> ENDRITH_ORE = block(PiratesGaloreModBlocks.ENDRITH_ORE, PiratesGaloreModTabs.TAB_PIRATES_GALORE);
	public static final RegistryObject<Item> ENDRITH_BLOCK = block(PiratesGaloreModBlocks.ENDRITH_BLOCK, PiratesGaloreModTabs.TAB_PIRATES_GALORE);
	public static final RegistryObject<Item> ENDRITH_INGOT = REGISTRY.register("endrith_ingot", () -> new EndrithIngotItem());
	public static final RegistryObject<Item> RAW_ENDRITH = REGISTRY.register("raw_endrith", () -> new RawEndrithItem());
	public static final RegistryObject<Item> ENDRITH_PICKAXE = REGISTRY.register("endrith_pickaxe", () -> new EndrithPickaxeItem());
	public static final RegistryObject<Item> ENDRITH_AXE = REGISTRY.register("endrith_axe", () -> new EndrithAxeItem());
	public static final RegistryObject<Item> ENDRITH_SWORD = REGISTRY.register("endrith_sword", () -> new EndrithSwordItem());
	public static final RegistryObject<Item> ENDRITH_SHOVEL = REGISTRY.register("endrith_shovel", () -> new EndrithShovelItem());
	public static final RegistryObject<Item> ENDRITH_HOE = REGISTRY.register("endrith_hoe", () -> new EndrithHoeItem());
	public static final RegistryObject<Item> PIRATE_PARADISE = REGISTRY.register("pirate_paradise", () -> new PirateParadiseItem());

	/**
	 * Registers a BlockItem for the given block under a name derived from the block's id through
	 * m_135815_, and passes tab to m_41491_ on the item properties. The name is computed as soon
	 * as the field initialises, but block.get() runs only inside the supplier, because a
	 * RegistryObject throws if read before its registration has happened. Calling this twice for
	 * one block would register the same name twice, which DeferredRegister rejects.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
