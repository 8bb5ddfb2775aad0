/*
 * Connects every registered entity type to a renderer factory on the client only. Dist.CLIENT
 * keeps the renderer classes from being loaded on a dedicated server. The handler runs on the mod
 * bus after the entity registry is filled, which is what lets it call get() on each entry from
 * PiratesGaloreModEntities. All fourteen registered types get a renderer here, and a type added to
 * the entity registry without a line in this handler would have no renderer.
 */
package net.mcreator.piratesgalore.init;

import net.mcreator.piratesgalore.client.renderer.BanditRenderer;
import net.mcreator.piratesgalore.client.renderer.KingRenderer;
import net.mcreator.piratesgalore.client.renderer.MMunobtainableRenderer;
import net.mcreator.piratesgalore.client.renderer.MerchantRenderer;
import net.mcreator.piratesgalore.client.renderer.MermaidRenderer;
import net.mcreator.piratesgalore.client.renderer.MusketeerRenderer;
import net.mcreator.piratesgalore.client.renderer.PirateRenderer;
import net.mcreator.piratesgalore.client.renderer.PiratecaptainRenderer;
import net.mcreator.piratesgalore.client.renderer.RBRenderer;
import net.mcreator.piratesgalore.client.renderer.RangedPirateRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PiratesGaloreModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(PiratesGaloreModEntities.PIRATE.get(), PirateRenderer::new);
		event.registerEntityRenderer(PiratesGaloreModEntities.PIRATECAPTAIN.get(), PiratecaptainRenderer::new);
		// SIREN is drawn by MermaidRenderer, matching the MermaidEntity class behind the "siren"
		// id.
		event.registerEntityRenderer(PiratesGaloreModEntities.SIREN.get(), MermaidRenderer::new);
		event.registerEntityRenderer(PiratesGaloreModEntities.MERCHANT.get(), MerchantRenderer::new);
		event.registerEntityRenderer(PiratesGaloreModEntities.MUSKETEER.get(), MusketeerRenderer::new);
		// Projectile types use the vanilla ThrownItemRenderer, which draws the entity as a flat
		// item sprite; the same choice is made for all four MISC types.
		event.registerEntityRenderer(PiratesGaloreModEntities.MUSKETEER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PiratesGaloreModEntities.KING.get(), KingRenderer::new);
		event.registerEntityRenderer(PiratesGaloreModEntities.RANGED_PIRATEUNOBTAINABLE.get(), RangedPirateRenderer::new);
		event.registerEntityRenderer(PiratesGaloreModEntities.RANGED_PIRATEUNOBTAINABLE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PiratesGaloreModEntities.MUSKET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PiratesGaloreModEntities.BANDIT.get(), BanditRenderer::new);
		event.registerEntityRenderer(PiratesGaloreModEntities.M_MUNOBTAINABLE.get(), MMunobtainableRenderer::new);
		event.registerEntityRenderer(PiratesGaloreModEntities.RB.get(), RBRenderer::new);
		event.registerEntityRenderer(PiratesGaloreModEntities.RB_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
