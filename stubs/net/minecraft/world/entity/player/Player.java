// Minecraft stand-in to build and run the mod.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.stats.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class Player extends LivingEntity {
	public FishingHook f_36083_;
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public final Map<Stat<?>, Integer> stats = new HashMap<>();
	private final Inventory inventory = new Inventory();
	public Player(Level level) { super(null, level, new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22265_()); width = 0.6F; height = 1.8F; }
	public Inventory m_150109_() { return inventory; }
	/**
	 * Counts stats here; Minecraft's Player ignores them and only ServerPlayer records.
	 */
	public void m_36246_(Stat<?> stat) { stats.merge(stat, 1, Integer::sum); }
	public ItemStack m_21205_() { return inventory.hands[0]; }
	public ItemStack m_21206_() { return inventory.hands[1]; }
	public void m_21008_(InteractionHand hand, ItemStack stack) { inventory.hands[hand.ordinal()] = stack; }
}
