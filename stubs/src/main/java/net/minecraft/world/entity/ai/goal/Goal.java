package net.minecraft.world.entity.ai.goal;
// Stand-in.

public interface Goal {
}
