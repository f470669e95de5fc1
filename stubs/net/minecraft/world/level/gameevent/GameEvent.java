// Stand-in of Minecraft for building and running the mod here.
package net.minecraft.world.level.gameevent;

public class GameEvent {
	public static final GameEvent f_157813_ = new GameEvent(), f_157814_ = new GameEvent();
}
