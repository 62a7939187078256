/*
 * Generates a single-piece structure: a 3×3 floor of altar blocks with a loot chest one block
 * above its centre, raised to the local ground height. The game builds a fresh AltarPiece from
 * chunk coordinates, and the tag constructor rebuilds a saved piece through the piece type
 * registered in ModStructures.
 */
package com.test.structure;

import com.mojang.serialization.MapCodec;
import com.test.Test;
import com.test.block.ModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ChunkPos;
import net.minecraft.world.level.StructureManager;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ChestBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.WorldgenRandom;
import net.minecraft.world.level.levelgen.structure.BoundingBox;
import net.minecraft.world.level.levelgen.structure.ScatteredFeaturePiece;
import net.minecraft.world.level.levelgen.structure.SinglePieceStructure;
import net.minecraft.world.level.levelgen.structure.Structure;
import net.minecraft.world.level.levelgen.structure.StructureType;
import net.minecraft.world.level.levelgen.structure.pieces.StructurePieceSerializationContext;
import net.minecraft.world.level.storage.loot.LootTable;

public class AltarStructure extends SinglePieceStructure {

    /**
     * The codec reads only the shared structure settings, since this structure has no fields of
     * its own.
     */
    public static final MapCodec<AltarStructure> CODEC = simpleCodec(AltarStructure::new);

    public AltarStructure(Structure.StructureSettings settings) {
        // The 3 and 3 are the footprint width and depth passed to SinglePieceStructure, matching
        // the piece's 3×3 box.
        super(AltarPiece::new, 3, 3, settings);
    }

    @Override
    public StructureType<?> type() {
        // Returns the registered type, through which the game finds CODEC for this structure.
        return ModStructures.ALTAR_STRUCTURE_TYPE;
    }

    // Altar Piece
    public static class AltarPiece extends ScatteredFeaturePiece {

        // New piece
        public AltarPiece(WorldgenRandom random, int px, int pz) {
            // Offsetting by 7 puts the box inside the chunk; for example, a chunk starting at x 32
            // places the piece at x 39. The y of 64 is only a starting value that the
            // ground-height pass replaces. The box is 3 wide, 2 tall and 3 deep, facing south.
            super(ModStructures.ALTAR_PIECE_TYPE, px + 7, 64, pz + 7, 3, 2, 3, Direction.SOUTH);
        }

        // Load piece
        public AltarPiece(CompoundTag tag) {
            super(ModStructures.ALTAR_PIECE_TYPE, tag);
        }

        @Override
        public void postProcess(WorldGenLevel level, StructureManager structureManager, ChunkGenerator generator, RandomSource random, BoundingBox chunkBB, ChunkPos chunkPos, BlockPos referencePos) {
            // The box is moved to the average surface height sampled inside chunkBB. When there is
            // nothing to sample here, the method returns without placing anything.
            if (!this.updateAverageGroundHeight(level, chunkBB, 0)) {
                return;
            }

            // Place a 3x3 floor of altar blocks
            for (int xx = 0; xx < 3; xx++) {
                for (int zz = 0; zz < 3; zz++) {
                    // The coordinates are local to the piece, and placeBlock skips any position
                    // outside chunkBB, so each chunk writes only its own part.
                    placeBlock(level, ModBlocks.ALTAR_BLOCK.defaultBlockState(), xx, 0, zz, chunkBB);
                }
            }

            // The chest faces south to match the direction the piece was built with.
            BlockState chestState = Blocks.CHEST
                    .defaultBlockState()
                    .setValue(ChestBlock.FACING, Direction.SOUTH);

            ResourceKey<LootTable> lootTable =
                    ResourceKey.create(
                            Registries.LOOT_TABLE,
                            Identifier.fromNamespaceAndPath(Test.MOD_ID, "chests/altar_structure")
                    );

            // Local (1,1,1) is the centre column one block above the floor, inside the 2-tall box.
            // The loot table is looked up by the path "chests/altar_structure" in the mod's
            // namespace.
            createChest(level, chunkBB, random, getWorldPos(1, 1, 1), lootTable, chestState);
        }

        @Override
        protected void addAdditionalSaveData(StructurePieceSerializationContext ctx, CompoundTag tag) {
            // The base class saves the box and ground-height fields, which the tag constructor
            // reads back on load.
            super.addAdditionalSaveData(ctx, tag);
        }
    }
}
