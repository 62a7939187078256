// Stand-in.
package net.minecraft.world.item.equipment;

public interface EquipmentAssets { String DIAMOND = "diamond"; }
