/*
 * Registers six sound events in the pirates_galore namespace through one Forge DeferredRegister;
 * each RegistryObject yields its SoundEvent only after sound registration has run.
 */
package net.mcreator.piratesgalore.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PiratesGaloreModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "pirates_galore");
	/**
	 * The ResourceLocation given to each SoundEvent repeats its registry name, so the id the game
	 * uses to look up the sound's definition in the resources matches the name it is registered
	 * under; each entry here keeps the two strings equal.
	 */
	public static final RegistryObject<SoundEvent> DRUNKEN_SAILOR = REGISTRY.register("drunken_sailor", () -> new SoundEvent(new ResourceLocation("pirates_galore", "drunken_sailor")));
	public static final RegistryObject<SoundEvent> MERMAID_SCREECH = REGISTRY.register("mermaid_screech", () -> new SoundEvent(new ResourceLocation("pirates_galore", "mermaid_screech")));
	public static final RegistryObject<SoundEvent> MERMAID_DEATH = REGISTRY.register("mermaid_death", () -> new SoundEvent(new ResourceLocation("pirates_galore", "mermaid_death")));
	public static final RegistryObject<SoundEvent> PIRATE_DEATH = REGISTRY.register("pirate_death", () -> new SoundEvent(new ResourceLocation("pirates_galore", "pirate_death")));
	public static final RegistryObject<SoundEvent> PIRATE_HURT = REGISTRY.register("pirate_hurt", () -> new SoundEvent(new ResourceLocation("pirates_galore", "pirate_hurt")));
	public static final RegistryObject<SoundEvent> PIRATE_LIVING = REGISTRY.register("pirate_living", () -> new SoundEvent(new ResourceLocation("pirates_galore", "pirate_living")));
}
