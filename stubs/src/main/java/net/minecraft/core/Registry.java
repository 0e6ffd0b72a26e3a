package net.minecraft.core;
// Stand-in.

import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	public Holder.Reference<T> m_246971_(ResourceKey<T> key) {
		// Any key gives a new reference, where Minecraft throws for a key that is not registered.
		return new Holder.Reference<>(key);
	}
}
