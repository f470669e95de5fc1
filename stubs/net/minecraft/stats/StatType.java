// Stand-in of Minecraft for building and running the mod here.
package net.minecraft.stats;

public class StatType<T> {
	public Stat<T> m_12902_(T value) { return new Stat<>(this, value); }
}
