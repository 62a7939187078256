// Stand-in.
package net.minecraft.world.item.equipment;

public interface ArmorMaterials {
	static Object makeDefense(int... defense) { return defense; }
}
