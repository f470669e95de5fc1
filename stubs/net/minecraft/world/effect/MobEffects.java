// Minecraft stand-in to build and run the mod.
package net.minecraft.world.effect;
public class MobEffects {
	public static final MobEffect f_19597_ = new MobEffect(), f_19610_ = new MobEffect(), f_19612_ = new MobEffect();
}
