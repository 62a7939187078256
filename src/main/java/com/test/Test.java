/*
 * Runs once when the mod loads: it registers the blocks, block item, items, entity types and
 * structures, gives the altar mob its default attributes, and adds two commands. KOL gives one
 * diamond only once per world. It records that use in a dummy scoreboard objective, stored under a
 * holder that is a plain name and not a player. 67 gives the custom item, either one or a chosen
 * count.
 */
package com.test;

import com.mojang.brigadier.arguments.IntegerArgumentType;
import com.test.block.ModBlocks;
import com.test.entity.AltarMob;
import com.test.entity.ModEntities;
import com.test.item.ModItems;
import com.test.structure.ModStructures;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class Test implements ModInitializer {

	public static final String MOD_ID = "sixseven";

	@Override
	public void onInitialize() {
		ModBlocks.register();
		ModBlocks.registerItem();
		ModItems.register();
		ModEntities.register();
		ModStructures.register();

		// Mob types need default attributes before any instance exists, so this binds the ones
		// built by AltarMob.createAttributes to ALTAR_MOB.
		FabricDefaultAttributeRegistry.register(ModEntities.ALTAR_MOB, AltarMob.createAttributes());

		CommandRegistrationCallback.EVENT.register((dispatcher, registryAccess, environment) -> {
			dispatcher.register(
					Commands.literal("KOL")
							.executes(context -> {

								// The server scoreboard is shared by every player and saved with
								// the world, so the flag below outlives restarts.
								Scoreboard scoreboard = context.getSource().getServer().getScoreboard();

								String objectiveName = "used_once";

								Objective objective = scoreboard.getObjective(objectiveName);

								// The objective is created only on the first run; later runs reuse
								// the existing one.
								if (objective == null) {
									objective = scoreboard.addObjective(objectiveName,
											ObjectiveCriteria.DUMMY,
											Component.literal("Used Once"),
											ObjectiveCriteria.RenderType.INTEGER,
											false,
											null
									);
								}

								// A name-only holder belongs to no entity, so a single score
								// covers the whole world: once anyone succeeds, every later call
								// fails for everyone.
								ScoreHolder globalHolder =
										ScoreHolder.forNameOnly("GLOBAL_WORLD_FLAG");

								// An absent score is created at 0, so a fresh world reads 0 and
								// takes the reward branch.
								int UsedAlr = scoreboard.getOrCreatePlayerScore(globalHolder, objective).get();

								if (UsedAlr > 0) {
									context.getSource().sendFailure(Component.literal("You already used that command!"));
									return 0;
								}

								// This throws when the source is not a player, such as the
								// console, before the flag is set, so that attempt does not use up
								// the reward.
								ServerPlayer player = context.getSource().getPlayerOrException();

								if (UsedAlr == 0) {
									player.getInventory().add(new ItemStack(Items.DIAMOND, 1));
									context.getSource().sendSystemMessage(Component.literal("You found an Easter egg!"));
									// Setting 1 after the diamond is given makes the next call hit
									// the greater-than-zero check above.
									scoreboard.getOrCreatePlayerScore(globalHolder, objective).set(1);
								}
								return 1;
							})
			);
			// Bare "67" gives one item; "67 5" parses 5 and gives a stack of five.
			dispatcher.register(
					Commands.literal("67")
							.executes(context -> {
								ServerPlayer player = context.getSource().getPlayerOrException();
								player.getInventory().add(new ItemStack(ModItems.CUSTOM_ITEM, 1));
								return 1;
							})
							.then(
									Commands.argument("count", IntegerArgumentType.integer(1))
											.executes(context -> {
												int count = IntegerArgumentType.getInteger(context, "count");
												ServerPlayer player = context.getSource().getPlayerOrException();
												player.getInventory().add(new ItemStack(ModItems.CUSTOM_ITEM, count));
												return 1;
											})
							)
			);
		});
	}
}
