/*
 * Registers the altar structure type and its piece type in static initializers. The empty register
 * method exists so that calling it from the mod initializer loads the class, which runs both
 * registrations at that point.
 */
package com.test.structure;

import com.test.Test;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.levelgen.structure.StructurePiece;
import net.minecraft.world.level.levelgen.structure.StructureType;
import net.minecraft.world.level.levelgen.structure.pieces.StructurePieceType;

public class ModStructures {

    /**
     * The supplier hands the game AltarStructure.CODEC for reading and writing this structure's
     * settings.
     */
    public static final StructureType<AltarStructure> ALTAR_STRUCTURE_TYPE = Registry.register(
            BuiltInRegistries.STRUCTURE_TYPE,
            Identifier.fromNamespaceAndPath(Test.MOD_ID, "altar_structure"),
            () -> AltarStructure.CODEC
    );

    /**
     * A contextless type loads from the tag alone, rebuilding an AltarPiece from chunk data that
     * was saved earlier.
     */
    public static final StructurePieceType ALTAR_PIECE_TYPE = Registry.register(
            BuiltInRegistries.STRUCTURE_PIECE,
            Identifier.fromNamespaceAndPath(Test.MOD_ID, "altar_piece"),
            new StructurePieceType.ContextlessType() {
                @Override
                public StructurePiece load(CompoundTag tag) {
                    return new AltarStructure.AltarPiece(tag);
                }
            }
    );

    public static void register() {
    }
}
