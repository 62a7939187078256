// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour {
	public Block(Properties properties) {
	}

	/**
	 * Builds a new BlockState on each call, unlike Minecraft, which returns the one default state
	 * stored for the block.
	 */
	public BlockState defaultBlockState() { return new BlockState(this, null); }
}
