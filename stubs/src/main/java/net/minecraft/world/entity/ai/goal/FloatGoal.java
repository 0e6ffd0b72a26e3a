package net.minecraft.world.entity.ai.goal;
// Stand-in.

import net.minecraft.world.entity.Mob;

public record FloatGoal(Mob mob) implements Goal {
}
