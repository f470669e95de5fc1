// Minecraft stand-in to build and run the mod.
package net.minecraft.network.protocol;
public interface Packet<T> {}
