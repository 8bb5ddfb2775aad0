/*
 * Registers the mod's blocks with Forge's block registry under the "pirates_galore" namespace
 * through one DeferredRegister. Each field holds a RegistryObject handle whose supplier builds its
 * block only when Forge fires block registration for this register. The register must itself be
 * registered on the mod event bus for any supplier to run. Other code reaches a block through its
 * field's get(), which only works after registration has run.
 */
package net.mcreator.piratesgalore.init;

import net.mcreator.piratesgalore.block.EndrithBlockBlock;
import net.mcreator.piratesgalore.block.EndrithOreBlock;
import net.mcreator.piratesgalore.block.MahoganyButtonBlock;
import net.mcreator.piratesgalore.block.MahoganyFenceBlock;
import net.mcreator.piratesgalore.block.MahoganyFenceGateBlock;
import net.mcreator.piratesgalore.block.MahoganyLeavesBlock;
import net.mcreator.piratesgalore.block.MahoganyLogBlock;
import net.mcreator.piratesgalore.block.MahoganyPlanksBlock;
import net.mcreator.piratesgalore.block.MahoganyPressurePlateBlock;
import net.mcreator.piratesgalore.block.MahoganySlabBlock;
import net.mcreator.piratesgalore.block.MahoganyStairsBlock;
import net.mcreator.piratesgalore.block.MahoganyWoodBlock;
import net.mcreator.piratesgalore.block.PirateParadisePortalBlock;
import net.mcreator.piratesgalore.block.RawTinBlockBlock;
import net.mcreator.piratesgalore.block.RubyBlockBlock;
import net.mcreator.piratesgalore.block.RubyOreBlock;
import net.mcreator.piratesgalore.block.TinBlockBlock;
import net.mcreator.piratesgalore.block.TinOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so its fields are shared by every caller and set up once when the class
 * loads.
 */
public class PiratesGaloreModBlocks {
	/**
	 * Static fields initialise in textual order, so this must stay above the register calls; moved
	 * below them, REGISTRY would still be null and class loading would fail.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "pirates_galore");
	/**
	 * The lambda delays construction, so the block is created during registration and not at class
	 * load; each name must be unique within this register, and a repeat is rejected.
	 */
	public static final RegistryObject<Block> TIN_BLOCK = REGISTRY.register("tin_block", () -> new TinBlockBlock());
	public static final RegistryObject<Block> TIN_ORE = REGISTRY.register("tin_ore", () -> new TinOreBlock());
	public static final RegistryObject<Block> RAW_TIN_BLOCK = REGISTRY.register("raw_tin_block", () -> new RawTinBlockBlock());
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	public static final RegistryObject<Block> MAHOGANY_WOOD = REGISTRY.register("mahogany_wood", () -> new MahoganyWoodBlock());
	public static final RegistryObject<Block> MAHOGANY_LOG = REGISTRY.register("mahogany_log", () -> new MahoganyLogBlock());
	public static final RegistryObject<Block> MAHOGANY_PLANKS = REGISTRY.register("mahogany_planks", () -> new MahoganyPlanksBlock());
	public static final RegistryObject<Block> MAHOGANY_LEAVES = REGISTRY.register("mahogany_leaves", () -> new MahoganyLeavesBlock());
	public static final RegistryObject<Block> MAHOGANY_STAIRS = REGISTRY.register("mahogany_stairs", () -> new MahoganyStairsBlock());
	public static final RegistryObject<Block> MAHOGANY_SLAB = REGISTRY.register("mahogany_slab", () -> new MahoganySlabBlock());
	public static final RegistryObject<Block> MAHOGANY_FENCE = REGISTRY.register("mahogany_fence", () -> new MahoganyFenceBlock());
	public static final RegistryObject<Block> MAHOGANY_FENCE_GATE = REGISTRY.register("mahogany_fence_gate", () -> new MahoganyFenceGateBlock());
	public static final RegistryObject<Block> MAHOGANY_PRESSURE_PLATE = REGISTRY.register("mahogany_pressure_plate", () -> new MahoganyPressurePlateBlock());
	public static final RegistryObject<Block> MAHOGANY_BUTTON = REGISTRY.register("mahogany_button", () -> new MahoganyButtonBlock());
	public static final RegistryObject<Block> ENDRITH_ORE = REGISTRY.register("endrith_ore", () -> new EndrithOreBlock());
	public static final RegistryObject<Block> ENDRITH_BLOCK = REGISTRY.register("endrith_block", () -> new EndrithBlockBlock());
	/**
	 * Each name becomes a namespaced id, so this one resolves to
	 * "pirates_galore:pirate_paradise_portal", and data files and commands refer to the block by
	 * that id.
	 */
	public static final RegistryObject<Block> PIRATE_PARADISE_PORTAL = REGISTRY.register("pirate_paradise_portal", () -> new PirateParadisePortalBlock());
}
