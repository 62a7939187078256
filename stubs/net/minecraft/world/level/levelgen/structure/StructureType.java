// Stand-in.
package net.minecraft.world.level.levelgen.structure;

public interface StructureType<S> { com.mojang.serialization.MapCodec<S> codec(); }
