// Stand-in.
package net.minecraft.world.item.equipment;

public record ArmorMaterial(int durability, Object defense, int enchantmentValue, Object equipSound, float toughness,
		float knockbackResistance, Object repairIngredient, Object assetId) {
}
