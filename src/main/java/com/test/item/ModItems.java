/*
 * Defines and registers two items: a plain custom item under the path "67", which the /67 command
 * hands out, and the Gazan boots. The boots use an armor material that borrows diamond's equip
 * sound, repair tag and equipment asset.
 */
package com.test.item;

import com.test.Test;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public class ModItems {
    public static final ResourceKey<Item> CUSTOM_ITEM_KEY = ResourceKey.create(
            Registries.ITEM,
            Identifier.fromNamespaceAndPath(Test.MOD_ID, "67")
    );

    public static final Item CUSTOM_ITEM = new Item(new Item.Properties().setId(CUSTOM_ITEM_KEY));


    /**
     * The arguments are: durability multiplier 33, per-piece defense, enchantability 10, equip
     * sound, toughness 2, knockback resistance 0, repair tag and asset. For boots the durability
     * works out to 13 × 33 = 429.
     */
    public static final ArmorMaterial GAZAN_MATERIAL = new ArmorMaterial(
            33,
            ArmorMaterials.makeDefense(3, 6, 8, 3,11),
            10,
            SoundEvents.ARMOR_EQUIP_DIAMOND,
            2f,
            0f,
            ItemTags.REPAIRS_DIAMOND_ARMOR,
            EquipmentAssets.DIAMOND
    );

    public static final ResourceKey<Item> GAZAN_BOOTS_KEY = ResourceKey.create(
            Registries.ITEM, Identifier.fromNamespaceAndPath(Test.MOD_ID, "gazan_boots")
    );

    /**
     * humanoidArmor takes the material's defense, toughness and durability for the boots slot;
     * GazanBootsItem adds the speed effect on top.
     */
    public static final Item GAZAN_BOOTS = new GazanBootsItem(
            new Item.Properties()
                    .setId(GAZAN_BOOTS_KEY)
                    .humanoidArmor(GAZAN_MATERIAL, ArmorType.BOOTS)
    );

    public static void register() {
        Registry.register(BuiltInRegistries.ITEM, CUSTOM_ITEM_KEY, CUSTOM_ITEM);
        Registry.register(BuiltInRegistries.ITEM, GAZAN_BOOTS_KEY, GAZAN_BOOTS);
    }
}
