// Minecraft stand-in to build and run the mod.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class MeleeAttackGoal extends Goal {
	public MeleeAttackGoal(Mob mob, double speed, boolean followWithoutSeeing) {}
	protected double m_6639_(LivingEntity target) { return 0; }
}
