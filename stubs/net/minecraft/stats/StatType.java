// Minecraft stand-in to build and run the mod.
package net.minecraft.stats;
public class StatType<T> {
	public Stat<T> m_12902_(T value) { return new Stat<>(this, value); }
}
