// Minecraft stand-in to build and run the mod.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class FishingHook extends Projectile {
	private final int luck, lure;
	public FishingHook(Player player, Level level, int luck, int lure) { super(null, level); this.luck = luck; this.lure = lure; m_5602_(player); player.f_36083_ = this; }
	public int luck() { return luck; }
	/**
	 * Always returns 1 and pulls in nothing; Minecraft rolls loot and damage.
	 */
	public int m_37156_(ItemStack rod) { m_146870_(); return 1; }
	public boolean m_37136_(Player player) { return false; }
	public void m_8119_() { if (m_37282_() instanceof Player player) m_37136_(player); }
	public void m_146870_() { super.m_146870_(); if (m_37282_() instanceof Player player && player.f_36083_ == this) player.f_36083_ = null; }
}
