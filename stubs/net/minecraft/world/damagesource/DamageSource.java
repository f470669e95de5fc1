// Minecraft stand-in to build and run the mod.
package net.minecraft.world.damagesource;
public class DamageSource {
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt", false);
	private final boolean projectile;
	/**
	 * msgId is discarded; Minecraft's DamageSource keeps it.
	 */
	public DamageSource(String msgId, boolean projectile) { this.projectile = projectile; }
	public boolean m_19372_() { return projectile; }
}
