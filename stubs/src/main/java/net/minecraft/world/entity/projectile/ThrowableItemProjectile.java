package net.minecraft.world.entity.projectile;
// Stand-in.

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	protected abstract Item m_7881_();

	/**
	 * Ignores any item set on it, unlike the real projectile.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(m_7881_());
	}

	protected void m_6532_(HitResult result) {
	}
}
