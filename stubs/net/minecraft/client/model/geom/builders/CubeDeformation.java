// Minecraft stand-in to build and run the mod.
package net.minecraft.client.model.geom.builders;
public record CubeDeformation(float grow) {}
