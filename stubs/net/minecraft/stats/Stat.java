// Minecraft stand-in to build and run the mod.
package net.minecraft.stats;
public record Stat<T>(StatType<T> type, T value) {}
