// Stand-in.
package net.minecraft.resources;

public record ResourceKey<T>(Identifier location) {
	/**
	 * Ignores the registry, which Minecraft keeps in the key.
	 */
	public static <T> ResourceKey<T> create(Object registry, Identifier location) { return new ResourceKey<>(location); }
}
