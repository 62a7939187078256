/*
 * JUnit tests that boot the mod with MinecraftServer.start, which runs the entrypoints listed in
 * fabric.mod.json and then the command callbacks. They check results under the sixseven namespace:
 * registrations, typed command output, the boots' effect, the altar mob's renderer and the altar
 * structure. JUnit makes a new instance per test, so each test has its own server and player,
 * while the registries are static and shared.
 */
package com.test;

import static net.minecraft.core.registries.BuiltInRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;
import net.minecraft.commands.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.pieces.StructurePieceType;
import org.junit.jupiter.api.Test;

class ModTest {
	MinecraftServer server = MinecraftServer.start();

	/**
	 * Declared because the field initializer calls start, which throws Exception, and Java
	 * requires constructors to declare checked exceptions an instance initializer can throw.
	 */
	ModTest() throws Exception {
	}

	static Object registered(Registry registry, String path) {
		return registry.get(Identifier.fromNamespaceAndPath("sixseven", path));
	}

	@Test
	void startRegistersTheContent() {
		assertInstanceOf(com.test.block.AltarBlock.class, registered(BLOCK, "altar_block"));
		assertInstanceOf(BlockItem.class, registered(ITEM, "altar_block"));
		assertNotNull(registered(STRUCTURE_TYPE, "altar_structure"));
	}

	@Test
	void typedCommandsGiveWhatTheySay() throws Exception {
		// Five lines: 67 alone, 67 with count 5, 67 with 0, then KOL twice.
		System.setIn(new ByteArrayInputStream("67\n67 5\n67 0\nKOL\nKOL\n".getBytes()));
		var out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		MinecraftServer.main(null);
		String holds = "holds 1 sixseven:67\nholds 5 sixseven:67\n", diamond = "holds 1 minecraft:diamond\n";
		// main prints each line's result and then every stack: the 0 fails the minimum of 1 and
		// adds nothing, and the second KOL gives no second diamond.
		assertEquals("holds 1 sixseven:67\n" + holds + "[failure] Integer must not be less than 1, found 0\n" + holds
				+ "You found an Easter egg!\n" + holds + diamond + "[failure] You already used that command!\n" + holds + diamond, out.toString());
		// With no player, 67 must throw IllegalStateException, as getPlayerOrException does for a
		// null player.
		assertThrows(IllegalStateException.class, () -> server.dispatcher.execute("67", new CommandSourceStack(server, null)));
		// On this server KOL returns 1 first, then 0.
		for (int i = 1; i >= 0; i--) assertEquals(i, server.dispatcher.execute("KOL", new CommandSourceStack(server, server.player)));
	}

	@Test
	void bootsGiveSpeedOnlyWhenWorn() {
		var boots = (Item) registered(ITEM, "gazan_boots");
		boots.inventoryTick(null, null, server.player, null);
		assertEquals(List.of(), server.player.effects);
		boots.inventoryTick(null, null, server.player, EquipmentSlot.FEET);
		// Record equality checks speed, duration 60, amplifier 2, and ambient and visible both
		// false.
		assertEquals(List.of(new net.minecraft.world.effect.MobEffectInstance("speed", 60, 2, false, false)), server.player.effects);
	}

	@Test
	void altarMobIsMadeAndRendered() {
		var type = (EntityType<?>) registered(ENTITY_TYPE, "altar_mob");
		assertInstanceOf(com.test.entity.AltarMob.class, type.create(null));
		assertNotNull(net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry.ATTRIBUTES.get(type));
		var renderer = (com.test.client.entity.AltarMobRenderer) net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry.PROVIDERS.get(type).create(new net.minecraft.client.renderer.entity.EntityRendererProvider.Context());
		// The texture ignores the state, so null works.
		assertNotNull(getClass().getResource("/assets/sixseven/" + renderer.getTextureLocation(null).path()));
	}

	@Test
	void altarStructureLaysFloorAndChestOnTheGround() {
		var level = new WorldGenLevel();
		// generate multiplies the chunk by 16, so chunk (1, 2) gives origin x 16, z 32.
		var piece = new com.test.structure.AltarStructure(null).generate(new ChunkPos(1, 2));
		piece.postProcess(level, null, null, null, null, null, null);
		assertEquals(Map.of(), level.blocks);
		// The piece is then saved to a tag and reloaded through altar_piece, so its position must
		// survive the round trip.
		level.groundHeight = 70;
		((StructurePieceType.ContextlessType) registered(STRUCTURE_PIECE, "altar_piece")).load(piece.createTag(null)).postProcess(level, null, null, null, null, null, null);
		// Floor spans x 23 to 25, z 39 to 41 at y 70; i = 5 gives (24, 70, 41).
		for (int i = 0; i < 9; i++) assertEquals(new BlockState(registered(BLOCK, "altar_block"), null), level.blocks.remove(new BlockPos(23 + i / 3, 70, 39 + i % 3)));
		var chest = new BlockPos(24, 71, 40);
		assertEquals(Map.of(chest, new BlockState(net.minecraft.world.level.block.Blocks.CHEST, Direction.SOUTH)), level.blocks);
		assertNotNull(getClass().getResource("/data/sixseven/loot_table/" + ((ResourceKey<?>) level.lootTables.get(chest)).location().path() + ".json"));
	}
}
