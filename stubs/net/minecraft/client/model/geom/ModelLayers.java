// Stand-in.
package net.minecraft.client.model.geom;

/**
 * Minecraft's ZOMBIE is a ModelLayerLocation, not a string.
 */
public interface ModelLayers { String ZOMBIE = "zombie"; }
