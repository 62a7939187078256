// Stand-in.
package net.minecraft.world.level.block;

public interface Blocks { Block CHEST = new Block(null); }
