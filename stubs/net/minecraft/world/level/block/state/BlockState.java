// Stand-in.
package net.minecraft.world.level.block.state;

public record BlockState(Object block, Object facing) {
	/**
	 * Any property overwrites facing here; Minecraft sets only the named property.
	 */
	public BlockState setValue(Object property, Object value) { return new BlockState(block, value); }
}
