// Forge 43 stand-in
package net.minecraftforge.fml;
import java.nio.file.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;
public class ModLoader {
	public static void load(boolean client) throws Exception {
		Path root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		// The first modId in mods.toml wins; with none, the whole file text becomes modid.
		String modid = Files.readString(root.resolve("META-INF/mods.toml")).replaceAll("(?s).*?modId=\"(\\w+)\".*", "$1");
		IEventBus modBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus(), forgeBus = new IEventBus();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(java.io.File.separatorChar, '.'), false, ModLoader.class.getClassLoader());
			Mod.EventBusSubscriber on = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modid))
				type.getConstructor().newInstance();
			if (on != null && java.util.List.of(on.value()).contains(client ? Dist.CLIENT : Dist.DEDICATED_SERVER))
				(on.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(registry);
		modBus.post(new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent());
		modBus.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent());
		if (client)
			modBus.post(new net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers());
	}
	public static void main(String[] args) throws Exception {
		load(true);
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println(registry + " (" + registry.getKeys().size() + "): " + registry.getKeys());
	}
}
