// Stand-in.
package net.fabricmc.fabric.api.object.builder.v1.entity;

public interface FabricDefaultAttributeRegistry {
	/**
	 * Fabric exposes no such map.
	 */
	java.util.Map<Object, Object> ATTRIBUTES = new java.util.HashMap<>();
	static void register(Object type, Object attributes) { ATTRIBUTES.put(type, attributes); }
}
