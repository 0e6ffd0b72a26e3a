package net.minecraft.world.entity.ai.attributes;
// Stand-in.

public class Attribute {
}
