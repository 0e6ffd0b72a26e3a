package net.minecraft.world.damagesource;
// Stand-in.

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;

public record DamageSource(Holder<DamageType> type) {
	public boolean m_276093_(ResourceKey<DamageType> key) {
		// The cast means any holder other than a Reference throws here, unlike Minecraft's check.
		return ((Holder.Reference<DamageType>) type).key().equals(key);
	}
}
