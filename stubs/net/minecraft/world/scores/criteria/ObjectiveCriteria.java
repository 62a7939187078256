// Stand-in.
package net.minecraft.world.scores.criteria;

public interface ObjectiveCriteria {
	Object DUMMY = "dummy";

	enum RenderType {
		INTEGER
	}
}
