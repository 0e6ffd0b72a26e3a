package net.minecraft.world.entity.monster;
// Stand-in.

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Creeper extends Monster {
	public Creeper(EntityType<? extends Creeper> type, Level level) {
		super(type, level);
	}

	/**
	 * Lacks the creeper's real movement-speed attribute.
	 */
	public static AttributeSupplier.Builder m_32318_() {
		return Mob.m_21552_();
	}
}
