// Stand-in.
package net.minecraft.world.scores;

public class Objective extends java.util.HashMap<String, java.util.concurrent.atomic.AtomicInteger> {
}
