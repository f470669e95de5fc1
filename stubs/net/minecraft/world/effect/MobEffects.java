// Stand-in of Minecraft for building and running the mod here.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19597_ = new MobEffect(), f_19610_ = new MobEffect(), f_19612_ = new MobEffect();
}
