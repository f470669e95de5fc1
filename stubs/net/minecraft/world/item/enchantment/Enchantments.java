// Minecraft stand-in to build and run the mod.
package net.minecraft.world.item.enchantment;
public class Enchantments {
	public static final Enchantment f_44953_ = new Enchantment(), f_44954_ = new Enchantment();
}
