/*
 * Deals a separate 10-point hit to the given entity when it is living and of one mob type. The
 * damage source's type is looked up through the world's registry access. A null entity is ignored.
 */
package net.mcreator.as.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.level.LevelAccessor;

public class GodSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only living entities whose mob type equals MobType.f_21641_ take the 10 extra damage.
		if (entity instanceof LivingEntity _entity && _entity.m_6336_() == MobType.f_21641_)
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 10);
	}
}
