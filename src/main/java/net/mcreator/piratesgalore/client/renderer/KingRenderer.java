/*
 * Client renderer for KingEntity. It draws the entity with a HumanoidModel built from the
 * ModelLayers.f_171162_ layer, passing 0.5f as the shadow argument, and returns one fixed king
 * texture for every entity. MMunobtainableRenderer extends this class and changes only the
 * texture.
 */
package net.mcreator.piratesgalore.client.renderer;

import net.mcreator.piratesgalore.entity.KingEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KingRenderer extends HumanoidMobRenderer<KingEntity, HumanoidModel<KingEntity>> {
	public KingRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KingEntity entity) {
		return new ResourceLocation("pirates_galore:textures/entities/king.png");
	}
}
