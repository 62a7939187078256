// Stand-in.
package net.minecraft.tags;

public interface ItemTags { String REPAIRS_DIAMOND_ARMOR = "repairs_diamond_armor"; }
