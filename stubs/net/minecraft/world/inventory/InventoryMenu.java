// Minecraft stand-in to build and run the mod.
package net.minecraft.world.inventory;
import java.util.*;
import net.minecraft.world.item.*;
public class InventoryMenu {
	public List<ItemStack> m_39730_() { return List.of(); }
}
