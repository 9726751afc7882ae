// Game stand-in.
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider {
	class Context {
		/**
		 * Returns the layer key itself, unlike the game, which bakes a model part.
		 */
		public Object m_174023_(String layer) {
			return layer;
		}

		public Object m_266367_() {
			return null;
		}
	}
}
