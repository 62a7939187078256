// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.*;

public class Item {
	public Item(Properties properties) {
	}

	public void inventoryTick(ItemStack stack, net.minecraft.server.level.ServerLevel level, Entity entity, EquipmentSlot slot) {
	}

	public static class Properties {
		public Properties setId(Object key) { return this; }
		public Properties useBlockDescriptionPrefix() { return this; }
		/**
		 * Ignored here; Minecraft sets armor components.
		 */
		public Properties humanoidArmor(Object material, Object type) { return this; }
	}
}
