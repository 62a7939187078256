// Stand-in.
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider<T> {
	HumanoidMobRenderer<T, ?, ?> create(Context context);

	class Context {
		/**
		 * Returns the layer itself; Minecraft bakes it into a ModelPart.
		 */
		public Object bakeLayer(Object layer) { return layer; }
	}
}
