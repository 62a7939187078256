/*
 * A block type that adds nothing beyond the properties it receives.
 */
package com.test.block;

import net.minecraft.world.level.block.Block;

public class AltarBlock extends Block {

    public AltarBlock(Properties properties) {
        super(properties);
    }
}
