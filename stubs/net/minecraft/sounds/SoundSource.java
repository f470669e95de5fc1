// Stand-in of Minecraft for building and running the mod here.
package net.minecraft.sounds;

public enum SoundSource { NEUTRAL }
