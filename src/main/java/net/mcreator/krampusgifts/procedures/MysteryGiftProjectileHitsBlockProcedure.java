/*
 * Picks one random outcome at the point where a mystery gift projectile hits a block: an
 * explosion, a lightning bolt, or nothing.
 */
package net.mcreator.krampusgifts.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class MysteryGiftProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.random() lies in [0, 1), so this branch has a chance of 0.6. It creates an
		// explosion with argument 3 and BREAK, and it is skipped when m_5776_ is true.
		if (0.4 < Math.random()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_46511_(null, x, y, z, 3, Explosion.BlockInteraction.BREAK);
				}
			}
		} else {
			// Lightning has an overall chance of 0.4 * 0.6 = 0.24, and the remaining 0.16 does
			// nothing. Lightning also needs a ServerLevel.
			if (0.4 < Math.random()) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
					if (entityToSpawn instanceof LightningBolt _li)
						_li.m_20874_(false);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
