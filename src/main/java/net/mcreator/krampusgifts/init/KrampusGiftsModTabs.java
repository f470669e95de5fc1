/*
 * Creates the mod's three creative tabs and holds them in mutable static fields that stay null
 * until load() runs. Any item properties that read these fields must therefore be built after that
 * call. Each tab overrides m_6976_ to return a new ItemStack on every call, and reports no search
 * bar on the client.
 */
package net.mcreator.krampusgifts.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class KrampusGiftsModTabs {
	public static CreativeModeTab TAB_KRAMPUS_GIFTS_MOBS;
	public static CreativeModeTab TAB_KRAMPUS_GIFTS_ITEMS;
	public static CreativeModeTab TAB_KRAMPUS_GIFTS_TOOLS;

	public static void load() {
		TAB_KRAMPUS_GIFTS_MOBS = new CreativeModeTab("tabkrampus_gifts_mobs") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42602_);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		// The item is fetched inside m_6976_, not in load(). So load() itself never touches the
		// item registry, and KRAMPUS_TOTEM only needs to be registered by the first time that
		// method is called.
		TAB_KRAMPUS_GIFTS_ITEMS = new CreativeModeTab("tabkrampus_gifts_items") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(KrampusGiftsModItems.KRAMPUS_TOTEM.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_KRAMPUS_GIFTS_TOOLS = new CreativeModeTab("tabkrampus_gifts_tools") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(KrampusGiftsModItems.CANDY_CANE.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
