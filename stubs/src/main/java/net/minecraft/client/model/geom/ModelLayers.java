// MC 1.19.2 stand-in
package net.minecraft.client.model.geom;
import net.minecraft.resources.ResourceLocation;
/**
 * Typed as ResourceLocation here; Minecraft's ModelLayers fields are ModelLayerLocation.
 */
public class ModelLayers { public static final ResourceLocation f_171162_ = new ResourceLocation("player"); }
