/*
 * Adds f_44953_ at level 4 to the given stack on each right-click of the rod.
 */
package net.mcreator.krampusgifts.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class CandyCaneFishingRodRightclickedProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41663_(Enchantments.f_44953_, 4);
	}
}
