// Stand-in of Minecraft for building and running the mod here.
package net.minecraft.client.model.geom;
import net.minecraft.resources.*;

public record ModelLayerLocation(ResourceLocation model, String layer) {}
