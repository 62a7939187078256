/*
 * On the client only, links the altar mob entity type to AltarMobRenderer, which draws every
 * instance.
 */
package com.test.client;

import com.test.client.entity.AltarMobRenderer;
import com.test.entity.ModEntities;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

public class ExampleModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		EntityRendererRegistry.register(ModEntities.ALTAR_MOB, AltarMobRenderer::new);
	}
}
