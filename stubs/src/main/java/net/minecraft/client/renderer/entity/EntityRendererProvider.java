// MC 1.19.2 stand-in
package net.minecraft.client.renderer.entity;
public interface EntityRendererProvider<T> {
	Object create(Context context);
	class Context {
		/**
		 * Returns the layer location itself, unlike the library, which bakes a model part.
		 */
		public Object m_174023_(net.minecraft.resources.ResourceLocation layer) { return layer; }
	}
}
