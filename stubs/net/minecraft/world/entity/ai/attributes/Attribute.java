// Minecraft stand-in to build and run the mod.
package net.minecraft.world.entity.ai.attributes;
public class Attribute {}
