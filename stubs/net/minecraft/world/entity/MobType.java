// Stand-in of Minecraft for building and running the mod here.
package net.minecraft.world.entity;

public class MobType {
	public static final MobType f_21640_ = new MobType();
}
