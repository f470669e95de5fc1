// Stand-in of Minecraft for building and running the mod here.
package net.minecraft.stats;

public record Stat<T>(StatType<T> type, T value) {}
