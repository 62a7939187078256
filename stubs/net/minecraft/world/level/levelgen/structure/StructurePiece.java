// Stand-in.
package net.minecraft.world.level.levelgen.structure;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.pieces.StructurePieceSerializationContext;

public abstract class StructurePiece {
	protected BlockPos position;

	public abstract void postProcess(WorldGenLevel level, StructureManager structureManager, net.minecraft.world.level.chunk.ChunkGenerator generator,
			RandomSource random, BoundingBox chunkBox, ChunkPos chunkPos, BlockPos referencePos);

	public CompoundTag createTag(StructurePieceSerializationContext context) {
		var tag = new CompoundTag();
		addAdditionalSaveData(context, tag);
		return tag;
	}

	protected void addAdditionalSaveData(StructurePieceSerializationContext context, CompoundTag tag) { tag.put("Pos", position); }
	protected BlockPos getWorldPos(int x, int y, int z) { return new BlockPos(position.x() + x, position.y() + y, position.z() + z); }
	/**
	 * Ignores chunkBox; Minecraft skips positions outside it.
	 */
	protected void placeBlock(WorldGenLevel level, BlockState state, int x, int y, int z, BoundingBox chunkBox) { level.blocks.put(getWorldPos(x, y, z), state); }

	/**
	 * Always writes and returns nothing; Minecraft checks chunkBox and returns whether it placed.
	 */
	protected void createChest(WorldGenLevel level, BoundingBox chunkBox, RandomSource random, BlockPos pos, Object lootTable, BlockState state) {
		level.blocks.put(pos, state);
		level.lootTables.put(pos, lootTable);
	}
}
