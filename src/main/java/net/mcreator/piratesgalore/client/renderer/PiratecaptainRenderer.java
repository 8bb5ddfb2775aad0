/*
 * Keeps PirateRenderer's construction and overrides only the texture lookup. That lookup takes any
 * BanditEntity and always returns the piratecaptain texture.
 */
package net.mcreator.piratesgalore.client.renderer;

import net.mcreator.piratesgalore.entity.BanditEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class PiratecaptainRenderer extends PirateRenderer {
	public PiratecaptainRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(BanditEntity entity) {
		return new ResourceLocation("pirates_galore:textures/entities/piratecaptain.png");
	}
}
