package net.minecraft.world.effect;
// Stand-in.

public class MobEffect {
}
