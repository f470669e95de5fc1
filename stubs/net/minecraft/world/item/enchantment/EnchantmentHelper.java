// Minecraft stand-in to build and run the mod.
package net.minecraft.world.item.enchantment;
import java.util.*;
import net.minecraft.world.item.*;
public class EnchantmentHelper {
	public static Map<Enchantment, Integer> m_44831_(ItemStack stack) {
		Map<Enchantment, Integer> map = new LinkedHashMap<>();
		stack.enchantments.forEach(entry -> map.put(entry.getKey(), entry.getValue()));
		return map;
	}
	public static void m_44865_(Map<Enchantment, Integer> map, ItemStack stack) { stack.enchantments = new ArrayList<>(); map.forEach(stack::m_41663_); }
	public static int m_44904_(ItemStack stack) { return m_44831_(stack).getOrDefault(Enchantments.f_44953_, 0); }
	public static int m_44916_(ItemStack stack) { return m_44831_(stack).getOrDefault(Enchantments.f_44954_, 0); }
}
