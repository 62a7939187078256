/*
 * Builds the altar mob entity type under its resource key and registers it when the mod
 * initializer calls register.
 */
package com.test.entity;

import com.test.Test;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class ModEntities {

    public static final ResourceKey<EntityType<?>> ALTAR_MOB_KEY = ResourceKey.create(
            Registries.ENTITY_TYPE,
            Identifier.fromNamespaceAndPath(Test.MOD_ID, "altar_mob")
    );

    /**
     * The hitbox is 0.6 blocks wide and 1.95 tall; the tracking range of 10 is counted in chunks.
     * The type is built with the same key that register uses.
     */
    public static final EntityType<AltarMob> ALTAR_MOB = EntityType.Builder.of(
                    AltarMob::new,          // factory
                    MobCategory.MONSTER   // category
            )
            .sized(0.6f, 1.95f)                 // size
            .clientTrackingRange(10)            // tracking range
            .build(ALTAR_MOB_KEY);

    public static void register() {
        Registry.register(BuiltInRegistries.ENTITY_TYPE, ALTAR_MOB_KEY, ALTAR_MOB);
    }
}
