// Minecraft stand-in to build and run the mod.
package net.minecraft.world.item.enchantment;
public class Enchantment {}
