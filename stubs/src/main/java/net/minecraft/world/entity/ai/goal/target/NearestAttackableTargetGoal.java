package net.minecraft.world.entity.ai.goal.target;
// Stand-in.

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.Goal;

public record NearestAttackableTargetGoal<T extends LivingEntity>(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) implements Goal {
}
