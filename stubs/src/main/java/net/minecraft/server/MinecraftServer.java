// MC 1.19.2 stand-in
package net.minecraft.server;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
public class MinecraftServer {
	final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	/**
	 * Creates its levels at once from dimension files, unlike the library's server.
	 */
	public MinecraftServer(String modid) throws Exception {
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
		for (String file : new java.io.File(getClass().getResource("/data/" + modid + "/dimension").toURI()).list()) {
			ResourceKey<Level> key = ResourceKey.m_135785_(net.minecraft.core.Registry.f_122819_, new ResourceLocation(modid, file.replace(".json", "")));
			levels.put(key, new ServerLevel(this, key));
		}
	}
	public ServerLevel m_129880_(ResourceKey<Level> key) { return levels.get(key); }
}
