// Minecraft stand-in to build and run the mod.
package net.minecraft.sounds;
import net.minecraft.resources.*;
public record SoundEvent(ResourceLocation id) {}
