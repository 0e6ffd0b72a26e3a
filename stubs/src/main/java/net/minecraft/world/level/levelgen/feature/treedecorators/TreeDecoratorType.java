package net.minecraft.world.level.levelgen.feature.treedecorators;
// Stand-in.

import com.mojang.serialization.Codec;

public record TreeDecoratorType<P>(Codec<P> codec) {
}
