/*
 * Keeps KingRenderer's model and shadow setup and overrides only the texture lookup. That lookup
 * takes any KingEntity and always returns the m_munobtainable texture path.
 */
package net.mcreator.piratesgalore.client.renderer;

import net.mcreator.piratesgalore.entity.KingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class MMunobtainableRenderer extends KingRenderer {
	public MMunobtainableRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(KingEntity entity) {
		return new ResourceLocation("pirates_galore:textures/entities/m_munobtainable.png");
	}
}
