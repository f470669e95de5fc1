/*
 * Defines a fishing rod item whose use action either handles an existing f_36083_ hook or casts a
 * new FishingHook, and then adds a level-4 f_44953_ enchantment to the stack through
 * CandyCaneFishingRodRightclickedProcedure. When use stops, m_5551_ runs the parent logic and then
 * CandyCaneFishingRodOnPlayerStoppedUsingProcedure strips that enchantment again, so the two
 * procedures form an add-then-remove pair around each use. The cast hook is an anonymous
 * FishingHook that tests for this mod's rod.
 */
package net.mcreator.krampusgifts.item;

import net.mcreator.krampusgifts.init.KrampusGiftsModItems;
import net.mcreator.krampusgifts.init.KrampusGiftsModTabs;
import net.mcreator.krampusgifts.procedures.CandyCaneFishingRodOnPlayerStoppedUsingProcedure;
import net.mcreator.krampusgifts.procedures.CandyCaneFishingRodRightclickedProcedure;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.stats.Stats;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.FishingHook;
import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.gameevent.GameEvent;

public class CandyCaneFishingRodItem extends FishingRodItem {
	public CandyCaneFishingRodItem() {
		super(new Item.Properties().m_41491_(KrampusGiftsModTabs.TAB_KRAMPUS_GIFTS_TOOLS).m_41503_(2106).m_41486_());
	}

	@Override
	public int m_6473_() {
		// Returns a fixed 11, whatever the stack.
		return 11;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// A non-null f_36083_ takes this branch: the m_41622_ call runs only when m_5776_ is
		// false, and its amount comes from m_37156_ on that existing hook.
		if (entity.f_36083_ != null) {
			if (!world.m_5776_()) {
				itemstack.m_41622_(entity.f_36083_.m_37156_(itemstack), entity, player -> player.m_21190_(hand));
			}
			// Pitch is 0.4 / (r * 0.4 + 0.8) with r in [0, 1): r = 0 gives 0.5 and r near 1 gives
			// about 0.333, so each play varies slightly. This branch uses volume 1.0 and the cast
			// branch uses 0.5.
			world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), SoundEvents.f_11939_, SoundSource.NEUTRAL, 1.0F,
					0.4F / (world.m_5822_().nextFloat() * 0.4F + 0.8F));
			world.m_151545_(entity, GameEvent.f_157814_, entity);
		} else {
			world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), SoundEvents.f_11941_, SoundSource.NEUTRAL, 0.5F,
					0.4F / (world.m_5822_().nextFloat() * 0.4F + 0.8F));
			if (!world.m_5776_()) {
				// Both enchantment levels are read before the procedure at the end of this method
				// adds f_44953_, so this cast sees the stack as it was before this click.
				int lureLevel = EnchantmentHelper.m_44916_(itemstack);
				int luckLevel = EnchantmentHelper.m_44904_(itemstack);
				world.m_7967_(new FishingHook(entity, world, luckLevel, lureLevel) {
					@Override
					public boolean m_37136_(Player player) {
						// The hook calls m_146870_ on itself and returns true when the player
						// fails m_146910_ or m_6084_, holds this mod's rod in neither m_21205_ nor
						// m_21206_, or m_20280_ exceeds 1024.0 (32 squared).
						if (player.m_146910_() || !player.m_6084_()
								|| (!player.m_21205_().m_150930_(KrampusGiftsModItems.CANDY_CANE_FISHING_ROD.get())
										&& !player.m_21206_().m_150930_(KrampusGiftsModItems.CANDY_CANE_FISHING_ROD.get())
										|| this.m_20280_(player) > 1024.0d)) {
							this.m_146870_();
							return true;
						}
						return false;
					}
				});
			}
			// The statistic and GameEvent.f_157813_ are emitted only on the cast branch.
			entity.m_36246_(Stats.f_12982_.m_12902_(this));
			world.m_151545_(entity, GameEvent.f_157813_, entity);
		}
		// Runs after both branches, so every use call adds the enchantment that m_5551_ later
		// removes.
		CandyCaneFishingRodRightclickedProcedure.execute(itemstack);
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		super.m_5551_(itemstack, world, entityLiving, timeLeft);
		// Parent logic runs first, and only then is the enchantment stripped from the same stack.
		CandyCaneFishingRodOnPlayerStoppedUsingProcedure.execute(itemstack);
	}
}
