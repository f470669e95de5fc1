// Stand-in of Minecraft for building and running the mod here.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	public static final Enchantment f_44953_ = new Enchantment(), f_44954_ = new Enchantment();
}
