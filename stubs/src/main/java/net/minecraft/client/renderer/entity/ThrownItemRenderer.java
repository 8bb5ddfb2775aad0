// MC 1.19.2 stand-in
package net.minecraft.client.renderer.entity;
/**
 * Does nothing, unlike the library's renderer, which reads the context.
 */
public class ThrownItemRenderer<T> { public ThrownItemRenderer(EntityRendererProvider.Context context) {} }
