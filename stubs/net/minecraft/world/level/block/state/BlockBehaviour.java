// Stand-in.
package net.minecraft.world.level.block.state;

public class BlockBehaviour {
	public static class Properties {
		public static Properties of() { return new Properties(); }
		/**
		 * Both setters ignore their argument and only return this, unlike Minecraft, which records
		 * the id and strength.
		 */
		public Properties setId(Object key) { return this; }
		public Properties strength(float strength) { return this; }
	}
}
