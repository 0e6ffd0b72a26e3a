/*
 * Gives a one-in-five chance per call of striking four lightning bolts and summoning one Samourail
 * entity at each of them. They land at the four diagonal corners three blocks out on x and z, at
 * the same height. A single random draw gates all eight spawns together, and nothing is spawned
 * unless the world is a ServerLevel.
 */
package net.mcreator.as.procedures;

import net.mcreator.as.init.AsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class CherrySamurailQuandLentiteEstBlesseeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Draws an integer from 1 to 5 inclusive from a fresh random source, and only 1 passes.
		// For input (10, 64, 20) the corners are (13,64,23), (7,64,23), (7,64,17) and (13,64,17).
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 1) {
			if (world instanceof ServerLevel _level) {
				// Each corner gets its bolt first and then the summoned entity at the same block
				// position. The summon call's return value is ignored, so a failed summon goes
				// unnoticed.
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + 3, y, z + 3)));
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level)
				AsModEntities.SAMOURAIL.get().m_262496_(_level, BlockPos.m_274561_(x + 3, y, z + 3), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x - 3, y, z + 3)));
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level)
				AsModEntities.SAMOURAIL.get().m_262496_(_level, BlockPos.m_274561_(x - 3, y, z + 3), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x - 3, y, z - 3)));
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level)
				AsModEntities.SAMOURAIL.get().m_262496_(_level, BlockPos.m_274561_(x - 3, y, z - 3), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + 3, y, z - 3)));
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level)
				AsModEntities.SAMOURAIL.get().m_262496_(_level, BlockPos.m_274561_(x + 3, y, z - 3), MobSpawnType.MOB_SUMMONED);
		}
	}
}
