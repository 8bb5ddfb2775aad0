// Minecraft 1.19.2 stand-in
package net.minecraft.client.renderer.entity;
public abstract class EntityRenderer<T extends net.minecraft.world.entity.Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {}
	public abstract net.minecraft.resources.ResourceLocation m_5478_(T entity);
}
