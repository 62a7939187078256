// Stand-in.
package net.minecraft.world.level.levelgen.structure;

import com.mojang.serialization.MapCodec;

public abstract class Structure {
	public abstract StructureType<?> type();
	/**
	 * Ignores factory; Minecraft builds a working codec from it.
	 */
	public static <S> MapCodec<S> simpleCodec(java.util.function.Function<StructureSettings, S> factory) { return new MapCodec<>(); }

	public static class StructureSettings {
	}
}
