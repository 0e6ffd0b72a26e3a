package net.minecraft.world.level.levelgen.feature.treedecorators;
// Stand-in.

public abstract class LeaveVineDecorator extends TreeDecorator {
	/**
	 * Ignores the probability.
	 */
	public LeaveVineDecorator(float probability) {
	}
}
