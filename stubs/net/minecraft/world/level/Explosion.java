// Minecraft stand-in to build and run the mod.
package net.minecraft.world.level;
import net.minecraft.world.entity.*;
public record Explosion(Entity source, double x, double y, double z, float power, BlockInteraction interaction) {
	public enum BlockInteraction { BREAK }
}
