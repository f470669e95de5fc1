// Stand-in of Minecraft for building and running the mod here.
package net.minecraft.world.item.enchantment;

public class Enchantment {}
