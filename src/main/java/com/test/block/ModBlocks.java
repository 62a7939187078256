/*
 * Defines the altar block and registers it along with a matching block item, both under the mod's
 * "altar_block" path.
 */
package com.test.block;

import com.test.Test;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ModBlocks {

    public static final ResourceKey<Block> ALTAR_BLOCK_KEY = ResourceKey.create(
            Registries.BLOCK,
            Identifier.fromNamespaceAndPath(Test.MOD_ID, "altar_block")
    );

    /**
     * The key is put on the properties before the block is built and is reused at registration, so
     * the two ids agree; 0.5 sets both hardness and blast resistance.
     */
    public static final Block ALTAR_BLOCK = new AltarBlock(
            BlockBehaviour.Properties.of()
                    .setId(ALTAR_BLOCK_KEY)
                    .strength(0.5f)

    );

    public static void register(){
        Registry.register(BuiltInRegistries.BLOCK, ALTAR_BLOCK_KEY, ALTAR_BLOCK);
    }

    public static void registerItem(){
        final ResourceKey<Item> itemKey = ResourceKey.create(
                Registries.ITEM, Identifier.fromNamespaceAndPath(Test.MOD_ID, "altar_block")
        );
        // The item key shares the block's path, and useBlockDescriptionPrefix makes the item take
        // the block's translation key, so both show the same name.
        Registry.register(BuiltInRegistries.ITEM, itemKey, new BlockItem(ALTAR_BLOCK, new Item.Properties().setId(itemKey).useBlockDescriptionPrefix()));
    }
}
