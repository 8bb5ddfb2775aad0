// MC 1.19.2 stand-in
package net.minecraft.client.renderer.entity;
public class ThrownItemRenderer<T extends net.minecraft.world.entity.Entity & net.minecraft.world.entity.projectile.ItemSupplier> { public ThrownItemRenderer(EntityRendererProvider.Context context) {} }
