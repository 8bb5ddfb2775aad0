/*
 * Registers six world-generation features in the shared "pirates_galore" namespace. Each entry
 * takes a method reference to a static feature factory, so no Feature is constructed until the
 * deferred registry invokes the supplier. The entries cover three ore features and three
 * structure-style features, and each is identified by the id string given beside it.
 */
package net.mcreator.piratesgalore.init;

import net.mcreator.piratesgalore.world.features.BritishMilitaryCampFeature;
import net.mcreator.piratesgalore.world.features.CastleFeature;
import net.mcreator.piratesgalore.world.features.PirateshipFeature;
import net.mcreator.piratesgalore.world.features.ores.EndrithOreFeature;
import net.mcreator.piratesgalore.world.features.ores.RubyOreFeature;
import net.mcreator.piratesgalore.world.features.ores.TinOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class PiratesGaloreModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "pirates_galore");
	/**
	 * Method references rather than instances, so a failure inside a feature factory shows up
	 * during registration rather than when this class loads.
	 */
	public static final RegistryObject<Feature<?>> TIN_ORE = REGISTRY.register("tin_ore", TinOreFeature::feature);
	public static final RegistryObject<Feature<?>> PIRATESHIP = REGISTRY.register("pirateship", PirateshipFeature::feature);
	public static final RegistryObject<Feature<?>> BRITISH_MILITARY_CAMP = REGISTRY.register("british_military_camp", BritishMilitaryCampFeature::feature);
	public static final RegistryObject<Feature<?>> CASTLE = REGISTRY.register("castle", CastleFeature::feature);
	public static final RegistryObject<Feature<?>> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreFeature::feature);
	public static final RegistryObject<Feature<?>> ENDRITH_ORE = REGISTRY.register("endrith_ore", EndrithOreFeature::feature);
}
