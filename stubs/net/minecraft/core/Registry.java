// Stand-in.
package net.minecraft.core;

import net.minecraft.resources.*;

public class Registry extends java.util.HashMap<Identifier, Object> {
	public static <T> T register(Registry registry, Object key, T value) {
		// Re-registering overwrites here; Minecraft rejects duplicate keys.
		registry.put(key instanceof ResourceKey<?> resourceKey ? resourceKey.location() : (Identifier) key, value);
		return value;
	}
}
