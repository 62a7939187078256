// Stand-in.
package net.minecraft.world.level.levelgen.structure;

public abstract class SinglePieceStructure extends Structure {
	protected SinglePieceStructure(PieceConstructor constructor, int width, int depth, Object settings) {
	}

	protected interface PieceConstructor { StructurePiece construct(net.minecraft.world.level.levelgen.WorldgenRandom random, int x, int z); }
}
