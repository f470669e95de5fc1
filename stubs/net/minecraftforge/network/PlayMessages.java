// Forge stand-in to build and run the mod.
package net.minecraftforge.network;
import net.minecraft.network.protocol.*;
import net.minecraft.world.entity.*;
public class PlayMessages {
	public static class SpawnEntity implements Packet<Object> {
		public final EntityType<?> type;
		public SpawnEntity(Entity entity) { type = entity.m_6095_(); }
	}
}
