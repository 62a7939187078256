// Stand-in.
package net.minecraft.world.item.equipment;

public enum ArmorType {
	BOOTS
}
