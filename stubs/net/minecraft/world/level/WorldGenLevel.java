// Stand-in.
package net.minecraft.world.level;

import java.util.*;

public class WorldGenLevel {
	public final Map<Object, Object> blocks = new HashMap<>(), lootTables = new HashMap<>();
	public Integer groundHeight;
}
