package net.minecraft.world.level;
// Stand-in.

import net.minecraft.world.entity.Entity;

public record Explosion(Entity source, double x, double y, double z, float radius) {
}
