// Stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class Monster extends net.minecraft.world.entity.Entity {
	protected Monster(Object type, Object level) {
	}

	/**
	 * Empty here; Minecraft adds attack damage.
	 */
	public static AttributeSupplier.Builder createMonsterAttributes() { return new AttributeSupplier.Builder(); }
}
