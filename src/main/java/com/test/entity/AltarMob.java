/*
 * A hostile mob that keeps Monster's behavior unchanged; its attribute builder is the plain
 * monster default, with nothing added or changed.
 */
package com.test.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class AltarMob extends Monster {

    public AltarMob(EntityType<? extends Monster> type, Level level) {
        super(type, level);
    }

    public static AttributeSupplier.Builder createAttributes() {
        return Monster.createMonsterAttributes();
    }
}
