/*
 * Armor item that gives its wearer Speed while worn. The effect is renewed on every inventory tick
 * in which the item sits in the feet slot of a player.
 */
package com.test.item;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import org.jetbrains.annotations.Nullable;

public class GazanBootsItem extends Item {

    public GazanBootsItem(Properties properties) {
        super(properties);
    }

    @Override
    public void inventoryTick(ItemStack stack, ServerLevel level, Entity entity, @Nullable EquipmentSlot slot) {

        // Checking for the feet slot limits the effect to worn boots; the same item elsewhere in
        // the inventory does nothing, and non-player entities are ignored.
        if (slot == EquipmentSlot.FEET && entity instanceof Player player) {

            // Sixty ticks is three seconds at 20 ticks per second. Because the effect is reapplied
            // every tick, it never runs out while the boots stay on.
            player.addEffect(new MobEffectInstance(
                    MobEffects.SPEED,
                    60,           // duration (ticks) ~3 sec
                    2,            // level 3
                    false,        // ambient
                    false         // no particles
            ));
        }
    }
}
