// Stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.item.ItemStack;

public class Player extends net.minecraft.world.entity.Entity {
	public final List<Object> effects = new ArrayList<>();
	private final List<ItemStack> inventory = new ArrayList<>();
	public List<ItemStack> getInventory() { return inventory; }
	/**
	 * Appends duplicates; Minecraft merges repeat effects.
	 */
	public void addEffect(Object effect) { effects.add(effect); }
}
