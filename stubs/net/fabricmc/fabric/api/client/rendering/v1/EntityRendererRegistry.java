// Stand-in.
package net.fabricmc.fabric.api.client.rendering.v1;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public interface EntityRendererRegistry {
	/**
	 * Fabric's registry exposes no such public map.
	 */
	java.util.Map<Object, EntityRendererProvider<?>> PROVIDERS = new java.util.HashMap<>();
	static <E> void register(net.minecraft.world.entity.EntityType<E> type, EntityRendererProvider<E> provider) { PROVIDERS.put(type, provider); }
}
