// Stand-in of Minecraft for building and running the mod here.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;

public interface RangedAttackMob {
	void m_6504_(LivingEntity target, float power);
}
