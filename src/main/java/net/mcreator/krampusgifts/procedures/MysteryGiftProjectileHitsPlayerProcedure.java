/*
 * Applies one random outcome to an entity hit by a mystery gift projectile: three status effects,
 * or one effect at amplifier 1000 plus two spawned gift entities, or an explosion at the hit
 * point. A null entity ends the call before any roll is made.
 */
package net.mcreator.krampusgifts.procedures;

import net.mcreator.krampusgifts.entity.GiftEntity;
import net.mcreator.krampusgifts.init.KrampusGiftsModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MysteryGiftProjectileHitsPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// With a chance of 0.5, the entity gets three effects for 340 ticks each at amplifier 2. A
		// non-living entity gets none of them.
		if (0.5 < Math.random()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 340, 2));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 340, 2));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 340, 2));
		} else {
			// This branch is reached with a chance of 0.5 and taken with 0.6, so 0.3 overall. Its
			// 120-tick effect uses amplifier 1000.
			if (0.4 < Math.random()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 1000));
				// Two identical spawn blocks create two gift entities at the hit point. Each gets
				// a random rotation in [0, 360) and 0 as the last m_7678_ argument, and m_6518_
				// runs only if the entity is a Mob.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new GiftEntity(KrampusGiftsModEntities.GIFT.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new GiftEntity(KrampusGiftsModEntities.GIFT.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			} else {
				// The explosion with argument 4 has an overall chance of 0.5 * 0.4 * 0.6 = 0.12.
				// The remaining 0.08 does nothing.
				if (0.4 < Math.random()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_46511_(null, x, y, z, 4, Explosion.BlockInteraction.BREAK);
						}
					}
				}
			}
		}
	}
}
