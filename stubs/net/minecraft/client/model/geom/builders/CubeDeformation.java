// Stand-in of Minecraft for building and running the mod here.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {}
