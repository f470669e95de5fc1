// Minecraft stand-in to build and run the mod.
package net.minecraft.world.entity.player;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.*;
public class Inventory {
	final ItemStack[] hands = { ItemStack.f_41583_, ItemStack.f_41583_ };
	public int m_36022_(Predicate<ItemStack> matches, int max, List<ItemStack> craftSlots) {
		int removed = 0;
		// Searches just the two hands; Minecraft scans every slot.
		for (ItemStack stack : hands)
			if (!stack.m_41619_() && matches.test(stack)) {
				int count = Math.min(max - removed, stack.m_41613_());
				stack.m_41774_(count);
				removed += count;
			}
		return removed;
	}
}
