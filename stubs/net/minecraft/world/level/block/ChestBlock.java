// Stand-in.
package net.minecraft.world.level.block;

public interface ChestBlock { String FACING = "facing"; }
