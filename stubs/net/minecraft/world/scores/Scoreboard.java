// Stand-in.
package net.minecraft.world.scores;

import java.util.concurrent.atomic.AtomicInteger;

public class Scoreboard extends java.util.HashMap<String, Objective> {
	public Objective getObjective(String name) { return get(name); }
	/**
	 * Reuses an existing objective; Minecraft throws on duplicates.
	 */
	public Objective addObjective(String name, Object criteria, Object displayName, Object renderType, boolean autoUpdate, Object format) { return computeIfAbsent(name, key -> new Objective()); }
	public AtomicInteger getOrCreatePlayerScore(ScoreHolder holder, Objective objective) { return objective.computeIfAbsent(holder.getScoreboardName(), key -> new AtomicInteger()); }
}
