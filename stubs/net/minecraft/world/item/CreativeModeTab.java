// Minecraft stand-in to build and run the mod.
package net.minecraft.world.item;
import java.util.*;
import net.minecraftforge.registries.*;
public abstract class CreativeModeTab {
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	private final String label;
	private ItemStack icon;
	public CreativeModeTab(String label) { this.label = label; TABS.add(this); }
	public abstract ItemStack m_6976_();
	public boolean hasSearchBar() { return false; }
	public String label() { return label; }
	public ItemStack icon() { if (icon == null) icon = m_6976_(); return icon; }
	public List<Item> items() { return ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.properties.tab == this).toList(); }
}
