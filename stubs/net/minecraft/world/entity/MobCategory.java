// Minecraft stand-in to build and run the mod.
package net.minecraft.world.entity;
public enum MobCategory { MONSTER, MISC }
