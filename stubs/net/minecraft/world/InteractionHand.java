// Minecraft stand-in to build and run the mod.
package net.minecraft.world;
public enum InteractionHand { MAIN_HAND, OFF_HAND }
