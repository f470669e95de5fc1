// Stand-in of Minecraft for building and running the mod here.
package net.minecraft.world.phys;
import net.minecraft.world.entity.*;

public record EntityHitResult(Entity entity) {
	public Entity m_82443_() { return entity; }
}
