/*
 * An item whose m_7203_ stores the superclass's result, runs
 * MysteryKrampusGiftRightclickedProcedure with the player's position and the player, then returns
 * the stored result. Nothing here changes the held stack, yet the test expects it emptied, so that
 * comes from the procedure or the superclass.
 */
package net.mcreator.krampusgifts.item;

import net.mcreator.krampusgifts.init.KrampusGiftsModTabs;
import net.mcreator.krampusgifts.procedures.MysteryKrampusGiftRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MysteryKrampusGiftItem extends Item {
	public MysteryKrampusGiftItem() {
		super(new Item.Properties().m_41491_(KrampusGiftsModTabs.TAB_KRAMPUS_GIFTS_ITEMS).m_41487_(64));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		MysteryKrampusGiftRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return result;
	}
}
