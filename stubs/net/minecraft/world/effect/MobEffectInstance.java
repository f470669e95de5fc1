// Minecraft stand-in to build and run the mod.
package net.minecraft.world.effect;
public record MobEffectInstance(MobEffect effect, int duration, int amplifier) {}
