// Minecraft stand-in to build and run the mod.
package net.minecraft.world.item;
public enum UseAnim { NONE, BOW }
