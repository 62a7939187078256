// Stand-in.
package net.minecraft.world.item;

public class BlockItem extends Item {
	/**
	 * Ignores the block, which Minecraft's BlockItem keeps.
	 */
	public BlockItem(Object block, Properties properties) { super(properties); }
}
