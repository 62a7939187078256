// Stand-in.
package net.minecraft.nbt;

/**
 * Extends a plain HashMap here, unlike Minecraft's CompoundTag, which is not a Java map.
 */
public class CompoundTag extends java.util.HashMap<String, Object> {
}
