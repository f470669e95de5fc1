// Minecraft stand-in to build and run the mod.
package net.minecraft.world.effect;
public class MobEffect {}
