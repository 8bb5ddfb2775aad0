/*
 * Registers one painting variant, jolly_roger, in the pirates_galore namespace through a Forge
 * DeferredRegister.
 */
package net.mcreator.piratesgalore.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PiratesGaloreModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "pirates_galore");
	/**
	 * Sizes are in pixels at 16 per block, so 496 by 336 gives a painting 31 blocks wide and 21
	 * high.
	 */
	public static final RegistryObject<PaintingVariant> JOLLY_ROGER = REGISTRY.register("jolly_roger", () -> new PaintingVariant(496, 336));
}
