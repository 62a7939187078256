// Stand-in.
package net.minecraft.world.effect;

public interface MobEffects { String SPEED = "speed"; }
