// Stand-in of Minecraft for building and running the mod here.
package net.minecraft.sounds;
import net.minecraft.resources.*;

public record SoundEvent(ResourceLocation id) {}
