// Stand-in.
package net.minecraft.client.renderer.entity;

public abstract class HumanoidMobRenderer<T, S, M> {
	/**
	 * Empty body ignores the context, model and shadow radius, unlike Minecraft, whose constructor
	 * hands them to its parent renderer.
	 */
	protected HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
	}

	public abstract S createRenderState();
	public abstract net.minecraft.resources.Identifier getTextureLocation(S state);
}
