// Stand-in.
package net.minecraft.world.level.levelgen.structure.pieces;

public interface StructurePieceType {
	interface ContextlessType extends StructurePieceType {
		net.minecraft.world.level.levelgen.structure.StructurePiece load(net.minecraft.nbt.CompoundTag tag);
	}
}
