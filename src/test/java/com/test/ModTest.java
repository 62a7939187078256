package com.test;

import static net.minecraft.core.registries.BuiltInRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.List;
import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.Test;

class ModTest {
	MinecraftServer server = MinecraftServer.start();

	ModTest() throws Exception {
	}

	static Object registered(Registry registry, String path) {
		return registry.get(Identifier.fromNamespaceAndPath("sixseven", path));
	}

	@Test
	void startRegistersTheContent() {
		assertInstanceOf(com.test.block.AltarBlock.class, registered(BLOCK, "altar_block"));
		assertInstanceOf(net.minecraft.world.item.BlockItem.class, registered(ITEM, "altar_block"));
		assertNotNull(registered(STRUCTURE_TYPE, "altar_structure"));
		assertNotNull(registered(STRUCTURE_PIECE, "altar_piece"));
	}

	@Test
	void typedCommandsGiveWhatTheySay() throws Exception {
		System.setIn(new ByteArrayInputStream("67\n67 5\n67 0\nKOL\nKOL\n".getBytes()));
		var out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		MinecraftServer.main(null);
		String holds = "holds 1 sixseven:67\nholds 5 sixseven:67\n", diamond = "holds 1 minecraft:diamond\n";
		assertEquals("holds 1 sixseven:67\n" + holds + "[failure] Integer must not be less than 1, found 0\n" + holds
				+ "You found an Easter egg!\n" + holds + diamond + "[failure] You already used that command!\n" + holds + diamond, out.toString());
		var noPlayer = new net.minecraft.commands.CommandSourceStack(server, null);
		assertThrows(IllegalStateException.class, () -> server.dispatcher.execute("67", noPlayer));
	}

	@Test
	void bootsGiveSpeedOnlyWhenWorn() {
		var boots = (net.minecraft.world.item.Item) registered(ITEM, "gazan_boots");
		boots.inventoryTick(null, null, server.player, null);
		assertEquals(List.of(), server.player.effects);
		boots.inventoryTick(null, null, server.player, net.minecraft.world.entity.EquipmentSlot.FEET);
		assertEquals(List.of(new net.minecraft.world.effect.MobEffectInstance("speed", 60, 2, false, false)), server.player.effects);
	}

	@Test
	void altarMobIsMadeAndRendered() {
		var type = (net.minecraft.world.entity.EntityType<?>) registered(ENTITY_TYPE, "altar_mob");
		assertInstanceOf(com.test.entity.AltarMob.class, type.create(null));
		assertNotNull(net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry.ATTRIBUTES.get(type));
		var provider = net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry.PROVIDERS.get(type);
		var renderer = (com.test.client.entity.AltarMobRenderer) provider.create(new net.minecraft.client.renderer.entity.EntityRendererProvider.Context());
		assertNotNull(getClass().getResource("/assets/sixseven/" + renderer.getTextureLocation(null).path()));
	}
}
