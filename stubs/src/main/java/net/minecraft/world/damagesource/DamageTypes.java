package net.minecraft.world.damagesource;
// Stand-in.

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268433_ = create("generic");
	public static final ResourceKey<DamageType> f_268565_ = create("explosion");
	public static final ResourceKey<DamageType> f_268448_ = create("player_explosion");

	private static ResourceKey<DamageType> create(String name) {
		return ResourceKey.m_135785_(Registries.f_268580_, ResourceLocation.parse(name));
	}
}
