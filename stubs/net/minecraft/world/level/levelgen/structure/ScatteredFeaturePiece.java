// Stand-in.
package net.minecraft.world.level.levelgen.structure;

import net.minecraft.core.BlockPos;

public abstract class ScatteredFeaturePiece extends StructurePiece {
	protected ScatteredFeaturePiece(Object type, int x, int y, int z, int width, int height, int depth, Object orientation) {
		position = new BlockPos(x, y, z);
	}

	protected ScatteredFeaturePiece(Object type, net.minecraft.nbt.CompoundTag tag) {
		position = (BlockPos) tag.get("Pos");
	}

	/**
	 * Uses groundHeight plus offset; Minecraft averages surface heights over the footprint.
	 */
	protected boolean updateAverageGroundHeight(net.minecraft.world.level.WorldGenLevel level, Object chunkBox, int offset) {
		if (level.groundHeight == null) return false;
		position = new BlockPos(position.x(), level.groundHeight + offset, position.z());
		return true;
	}
}
