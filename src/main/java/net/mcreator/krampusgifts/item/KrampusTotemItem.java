/*
 * Plain item in the items tab, built with 64 for m_41487_; the test expects it as that tab's icon.
 */
package net.mcreator.krampusgifts.item;

import net.mcreator.krampusgifts.init.KrampusGiftsModTabs;
import net.minecraft.world.item.Item;

public class KrampusTotemItem extends Item {
	public KrampusTotemItem() {
		super(new Item.Properties().m_41491_(KrampusGiftsModTabs.TAB_KRAMPUS_GIFTS_ITEMS).m_41487_(64));
	}
}
