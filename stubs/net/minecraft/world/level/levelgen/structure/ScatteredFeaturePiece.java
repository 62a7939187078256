// Stand-in.
package net.minecraft.world.level.levelgen.structure;

public abstract class ScatteredFeaturePiece extends StructurePiece {
	protected ScatteredFeaturePiece(Object type, int x, int y, int z, int width, int height, int depth, Object orientation) {
	}

	protected ScatteredFeaturePiece(Object type, Object tag) {
	}

	protected boolean updateAverageGroundHeight(Object level, Object chunkBox, int offset) { return false; }
}
