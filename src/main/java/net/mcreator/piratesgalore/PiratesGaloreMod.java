/*
 * Entry point for the "pirates_galore" mod. The constructor loads the creative tabs, then attaches
 * each REGISTRY (sounds, blocks, items, entities, features, paintings) to the mod event bus, so
 * their entries register when that bus fires.
 */
package net.mcreator.piratesgalore;

import net.mcreator.piratesgalore.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("pirates_galore")
public class PiratesGaloreMod {
	public PiratesGaloreMod() {
		// The tabs load first because the item constructors pass
		// PiratesGaloreModTabs.TAB_PIRATES_GALORE into their properties.
		PiratesGaloreModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PiratesGaloreModSounds.REGISTRY.register(bus);
		PiratesGaloreModBlocks.REGISTRY.register(bus);
		PiratesGaloreModItems.REGISTRY.register(bus);
		PiratesGaloreModEntities.REGISTRY.register(bus);
		PiratesGaloreModFeatures.REGISTRY.register(bus);
		PiratesGaloreModPaintings.REGISTRY.register(bus);
	}
}
