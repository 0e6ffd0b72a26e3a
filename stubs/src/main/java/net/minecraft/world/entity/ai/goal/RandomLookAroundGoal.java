package net.minecraft.world.entity.ai.goal;
// Stand-in.

import net.minecraft.world.entity.Mob;

public record RandomLookAroundGoal(Mob mob) implements Goal {
}
