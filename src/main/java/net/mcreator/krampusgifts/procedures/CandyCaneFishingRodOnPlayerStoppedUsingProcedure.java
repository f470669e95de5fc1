/*
 * Removes the f_44953_ enchantment from a stack by reading its enchantment map, deleting that key
 * and passing the map to m_44865_.
 */
package net.mcreator.krampusgifts.procedures;

import java.util.Map;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

public class CandyCaneFishingRodOnPlayerStoppedUsingProcedure {
	public static void execute(ItemStack itemstack) {
		{
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(itemstack);
			// Stacks without the key are left alone and nothing is written.
			if (_enchantments.containsKey(Enchantments.f_44953_)) {
				_enchantments.remove(Enchantments.f_44953_);
				EnchantmentHelper.m_44865_(_enchantments, itemstack);
			}
		}
	}
}
