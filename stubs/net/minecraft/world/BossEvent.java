// Minecraft stand-in to build and run the mod.
package net.minecraft.world;
public abstract class BossEvent {
	public enum BossBarColor { RED }
	public enum BossBarOverlay { PROGRESS }
	/**
	 * Name is a plain String; Minecraft uses a Component.
	 */
	public final String name;
	public final BossBarColor color;
	public final BossBarOverlay overlay;
	private float progress = 1;
	protected BossEvent(String name, BossBarColor color, BossBarOverlay overlay) { this.name = name; this.color = color; this.overlay = overlay; }
	public void m_142711_(float progress) { this.progress = progress; }
	public float progress() { return progress; }
}
