// Minecraft stand-in to build and run the mod.
package net.minecraft.world.entity;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.level.*;
public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();
	protected int f_21364_;
	private LivingEntity target;
	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); m_8099_(); }
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22277_, 16); }
	protected void m_8099_() {}
	protected void m_8024_() {}
	/**
	 * Ignores the flag; Minecraft's setNoAi stores it.
	 */
	public void m_21557_(boolean noAi) {}
	/**
	 * Does nothing; Minecraft marks the mob persistent.
	 */
	public void m_21530_() {}
	public boolean m_6785_(double distanceToClosestPlayer) { return true; }
	public LivingEntity m_5448_() { return target; }
	public void m_6710_(LivingEntity target) { this.target = target; }
	public Object m_6518_(ServerLevel level, Object difficulty, MobSpawnType reason, Object spawnData, Object tag) { return spawnData; }
}
