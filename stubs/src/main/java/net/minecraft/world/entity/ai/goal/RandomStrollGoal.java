package net.minecraft.world.entity.ai.goal;
// Stand-in.

import net.minecraft.world.entity.PathfinderMob;

public record RandomStrollGoal(PathfinderMob mob, double speedModifier) implements Goal {
}
