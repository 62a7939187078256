// Stand-in.
package net.minecraft.world.level.levelgen.structure;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.BlockState;

public abstract class StructurePiece {
	public abstract void postProcess(WorldGenLevel level, StructureManager structureManager, net.minecraft.world.level.chunk.ChunkGenerator generator,
			RandomSource random, BoundingBox chunkBox, ChunkPos chunkPos, BlockPos referencePos);

	protected void addAdditionalSaveData(net.minecraft.world.level.levelgen.structure.pieces.StructurePieceSerializationContext context, net.minecraft.nbt.CompoundTag tag) {
	}

	protected BlockPos getWorldPos(int x, int y, int z) { return null; }

	protected void placeBlock(WorldGenLevel level, BlockState state, int x, int y, int z, BoundingBox chunkBox) {
	}

	protected void createChest(WorldGenLevel level, BoundingBox chunkBox, RandomSource random, BlockPos pos, Object lootTable, BlockState state) {
	}
}
