// Stand-in.
package net.minecraft.sounds;

public interface SoundEvents { String ARMOR_EQUIP_DIAMOND = "item.armor.equip_diamond"; }
