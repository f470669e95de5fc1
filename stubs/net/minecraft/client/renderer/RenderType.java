// Stand-in of Minecraft for building and running the mod here.
package net.minecraft.client.renderer;
import net.minecraft.resources.*;

public record RenderType(ResourceLocation texture) {}
