// Minecraft stand-in to build and run the mod.
package net.minecraft.world.entity.item;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class ItemEntity extends Entity {
	private final ItemStack item;
	private int pickupDelay;
	/**
	 * Has a null type; Minecraft uses EntityType.ITEM and random motion.
	 */
	public ItemEntity(Level level, double x, double y, double z, ItemStack item) { super(null, level); m_6034_(x, y, z); this.item = item; }
	public void m_32010_(int pickupDelay) { this.pickupDelay = pickupDelay; }
	public ItemStack item() { return item; }
	public int pickupDelay() { return pickupDelay; }
}
