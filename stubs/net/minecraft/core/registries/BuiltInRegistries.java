// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;

public interface BuiltInRegistries { Registry BLOCK = new Registry(), ITEM = new Registry(), ENTITY_TYPE = new Registry(), STRUCTURE_TYPE = new Registry(), STRUCTURE_PIECE = new Registry(); }
