// Stand-in of Minecraft for building and running the mod here.
package net.minecraft.world.entity;

public enum MobCategory { MONSTER, MISC }
