// Minecraft stand-in to build and run the mod.
package net.minecraft.sounds;
public enum SoundSource { NEUTRAL }
