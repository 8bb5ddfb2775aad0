// MC 1.19.2 stand-in
package net.minecraft.client.renderer.entity;
public abstract class HumanoidMobRenderer<T extends net.minecraft.world.entity.Mob, M extends net.minecraft.client.model.HumanoidModel<T>> {
	protected M f_115290_;
	/**
	 * Keeps only the model; context and shadowRadius are ignored.
	 */
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { f_115290_ = model; }
	public abstract net.minecraft.resources.ResourceLocation m_5478_(T entity);
}
