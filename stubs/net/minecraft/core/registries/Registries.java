// Stand-in.
package net.minecraft.core.registries;

public interface Registries { Object BLOCK = "block", ITEM = "item", ENTITY_TYPE = "entity_type", LOOT_TABLE = "loot_table"; }
