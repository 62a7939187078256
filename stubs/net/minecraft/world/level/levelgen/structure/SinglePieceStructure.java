// Stand-in.
package net.minecraft.world.level.levelgen.structure;

public abstract class SinglePieceStructure extends Structure {
	private final PieceConstructor constructor;

	protected SinglePieceStructure(PieceConstructor constructor, int width, int depth, Object settings) {
		this.constructor = constructor;
	}

	/**
	 * Passes a null random; Minecraft supplies one.
	 */
	public StructurePiece generate(net.minecraft.world.level.ChunkPos chunk) { return constructor.construct(null, chunk.x() * 16, chunk.z() * 16); }

	protected interface PieceConstructor { StructurePiece construct(net.minecraft.world.level.levelgen.WorldgenRandom random, int x, int z); }
}
