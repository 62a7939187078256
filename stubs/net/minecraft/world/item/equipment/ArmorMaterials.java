// Stand-in.
package net.minecraft.world.item.equipment;

public interface ArmorMaterials {
	static Object makeDefense(int boots, int leggings, int chestplate, int helmet, int body) { return java.util.List.of(boots, leggings, chestplate, helmet, body); }
}
