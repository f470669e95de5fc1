// Stand-in of Minecraft for building and running the mod here.
package net.minecraft.network.protocol;

public interface Packet<T> {}
