package net.minecraft.world.level.levelgen.feature.treedecorators;
// Stand-in.

public abstract class TrunkVineDecorator extends TreeDecorator {
}
