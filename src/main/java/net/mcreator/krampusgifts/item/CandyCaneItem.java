/*
 * Plain item in the tools tab, built with 64 for m_41487_.
 */
package net.mcreator.krampusgifts.item;

import net.mcreator.krampusgifts.init.KrampusGiftsModTabs;
import net.minecraft.world.item.Item;

public class CandyCaneItem extends Item {
	public CandyCaneItem() {
		super(new Item.Properties().m_41491_(KrampusGiftsModTabs.TAB_KRAMPUS_GIFTS_TOOLS).m_41487_(64));
	}
}
