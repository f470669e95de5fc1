// Minecraft stand-in to build and run the mod.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
/**
 * Never moves or shoots; only canUse is modelled.
 */
public class RangedAttackGoal extends Goal {
	private final Mob mob;
	public RangedAttackGoal(RangedAttackMob mob, double speed, int attackInterval, float attackRadius) { this.mob = (Mob) mob; }
	public boolean m_8036_() { LivingEntity target = mob.m_5448_(); return target != null && target.m_6084_(); }
}
