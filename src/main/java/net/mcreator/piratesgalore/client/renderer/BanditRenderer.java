/*
 * Draws bandits with the library's humanoid model and renderer, adding only the texture choice.
 * PirateRenderer and RBRenderer extend it and override just the texture method, keeping this model
 * setup.
 */
package net.mcreator.piratesgalore.client.renderer;

import net.mcreator.piratesgalore.entity.BanditEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BanditRenderer extends HumanoidMobRenderer<BanditEntity, HumanoidModel<BanditEntity>> {
	public BanditRenderer(EntityRendererProvider.Context context) {
		// The model is built from the ModelLayers.f_171162_ layer and passed with 0.5f to the
		// library renderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BanditEntity entity) {
		return new ResourceLocation("pirates_galore:textures/entities/bandit.png");
	}
}
