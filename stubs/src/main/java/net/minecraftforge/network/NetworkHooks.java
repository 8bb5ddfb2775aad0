// Forge 43 stand-in
package net.minecraftforge.network;
public class NetworkHooks { public static net.minecraft.network.protocol.Packet<?> getEntitySpawningPacket(net.minecraft.world.entity.Entity entity) { return new PlayMessages.SpawnEntity(entity); } }
