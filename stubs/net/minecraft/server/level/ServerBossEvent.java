// Minecraft stand-in to build and run the mod.
package net.minecraft.server.level;
import net.minecraft.world.*;
public class ServerBossEvent extends BossEvent {
	public ServerBossEvent(String name, BossBarColor color, BossBarOverlay overlay) { super(name, color, overlay); }
	public void m_6543_(ServerPlayer player) { player.bossBars.add(this); }
	public void m_6539_(ServerPlayer player) { player.bossBars.remove(this); }
}
