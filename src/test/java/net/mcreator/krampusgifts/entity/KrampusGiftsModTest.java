/*
 * Drives the whole mod from JUnit. Each test calls the mod's items, entities, renderers and
 * network handler directly on fresh levels and players, then checks registries, spawned entities,
 * sounds, effects, explosions and drawn cubes. A random case runs 300 times: each run must land on
 * one allowed result, and the set of results seen must reach the full count. Such a test therefore
 * also fails if some branch never comes up.
 */
package net.mcreator.krampusgifts.entity;

import static net.mcreator.krampusgifts.init.KrampusGiftsModEntities.GIFT;
import static net.mcreator.krampusgifts.init.KrampusGiftsModEntities.KRAMPUS;
import static net.mcreator.krampusgifts.init.KrampusGiftsModEntities.MYSTERY_GIFT;
import static net.mcreator.krampusgifts.init.KrampusGiftsModItems.*;
import static net.mcreator.krampusgifts.init.KrampusGiftsModTabs.*;
import static net.minecraft.world.InteractionHand.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import com.mojang.blaze3d.vertex.*;
import net.mcreator.krampusgifts.*;
import net.mcreator.krampusgifts.client.model.*;
import net.mcreator.krampusgifts.client.renderer.*;
import net.mcreator.krampusgifts.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.stats.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

// One test a job, through the launcher; in the entity package so the gift's protected hit handlers can be called.
class KrampusGiftsModTest {
	/**
	 * Plain source for the two 500-point blows on Krampus. The first takes 1000 health to 500,
	 * which the boss bar shows as 0.5, and the second kills.
	 */
	private static final DamageSource GENERIC = new DamageSource("generic", false);

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	@Test
	void modRegistersItsItemsEntityTypesAttributesAndSpawnEggs() {
		// Items are compared as one string in registry order, so adding, renaming or reordering a
		// registration breaks this check. The filter keeps only the krampus_gifts namespace.
		assertEquals("[gift_spawn_egg, mystery_gift, krampus_spawn_egg, krampus_totem, mystery_krampus_gift, candy_cane, candy_cane_fishing_rod]",
				ForgeRegistries.ITEMS.getEntries().stream().filter(e -> e.getKey().namespace().equals("krampus_gifts")).map(e -> e.getKey().path()).toList().toString());
		assertEquals("[krampus_gifts:gift, krampus_gifts:projectile_mystery_gift, krampus_gifts:krampus]",
				List.of(GIFT.get(), MYSTERY_GIFT.get(), KRAMPUS.get()).stream().map(ForgeRegistries.ENTITIES::getKey).toList().toString());
		assertEquals(1000, KRAMPUS.get().m_20615_(new ServerLevel()).m_21233_());
		// Unqualified GIFT and KRAMPUS are the entity types from the static imports; the spawn-egg
		// items with the same names are written with KrampusGiftsModItems.
		assertSame(GIFT.get(), ((ForgeSpawnEggItem) KrampusGiftsModItems.GIFT.get()).type());
		assertSame(KRAMPUS.get(), ((ForgeSpawnEggItem) KrampusGiftsModItems.KRAMPUS.get()).type());
	}

	@Test
	void tabsListTheItemsThatNameThemUnderTheirIcons() {
		// Each tab must list exactly its own items, in order. The mobs tab's icon is
		// Items.f_42602_ rather than one of the mod's items.
		assertEquals(List.of(KrampusGiftsModItems.GIFT.get(), KrampusGiftsModItems.KRAMPUS.get()), TAB_KRAMPUS_GIFTS_MOBS.items());
		assertEquals(List.of(KrampusGiftsModItems.MYSTERY_GIFT.get(), KRAMPUS_TOTEM.get(), MYSTERY_KRAMPUS_GIFT.get()), TAB_KRAMPUS_GIFTS_ITEMS.items());
		assertEquals(List.of(CANDY_CANE.get(), CANDY_CANE_FISHING_ROD.get()), TAB_KRAMPUS_GIFTS_TOOLS.items());
		assertEquals(List.of(Items.f_42602_, KRAMPUS_TOTEM.get(), CANDY_CANE.get()),
				List.of(TAB_KRAMPUS_GIFTS_MOBS.icon().m_41720_(), TAB_KRAMPUS_GIFTS_ITEMS.icon().m_41720_(), TAB_KRAMPUS_GIFTS_TOOLS.icon().m_41720_()));
	}

	/**
	 * Two-field message used to check that the write order, int then string, is read back in the
	 * same order.
	 */
	record Wish(int count, String text) {}

	@Test
	void messagesTakeConsecutiveIdsAndArriveThroughTheirEncoderAndDecoder() {
		List<Wish> received = new ArrayList<>();
		// The decoder must read in the order the encoder writes; swapping readInt and m_130277_
		// would garble the message.
		KrampusGiftsMod.addNetworkMessage(Wish.class, (m, buf) -> buf.writeInt(m.count()).m_130070_(m.text()), buf -> new Wish(buf.readInt(), buf.m_130277_()), (m, context) -> received.add(m));
		KrampusGiftsMod.addNetworkMessage(String.class, (m, buf) -> buf.m_130070_(m), buf -> buf.m_130277_(), (m, context) -> fail());
		// PACKET_HANDLER is shared with other tests, so only the gap between the two ids is
		// checked. Registered back to back, String must get Wish's id plus one.
		assertEquals(KrampusGiftsMod.PACKET_HANDLER.idOf(Wish.class) + 1, KrampusGiftsMod.PACKET_HANDLER.idOf(String.class));
		// The assertion right after this needs the handler to run before sendToServer returns. The
		// String handler calls fail, so a message routed to the wrong id is caught.
		KrampusGiftsMod.PACKET_HANDLER.sendToServer(new Wish(3, "a sled"));
		assertEquals(List.of(new Wish(3, "a sled")), received);
	}

	/**
	 * Puts a new stack of the item in the main hand and returns the same player with its own type,
	 * so a ServerPlayer stays assignable to ServerPlayer.
	 */
	private static <P extends Player> P holding(P player, Item item) {
		player.m_21008_(MAIN_HAND, new ItemStack(item));
		return player;
	}

	@Test
	void openingAMysteryKrampusGiftDropsCoalOrARodOrACaneOrNothingAndUsesItUp() {
		Set<List<Item>> outcomes = new HashSet<>();
		for (int i = 0; i < 300; i++) {
			// The last 20 of the 300 runs build the level with true, as the spawn-packet test does
			// for its client level. In those runs the drops must be empty, though the stack is
			// still used up.
			Level level = new Level(i >= 280);
			Player player = holding(new Player(level), MYSTERY_KRAMPUS_GIFT.get());
			player.m_6034_(1, 2, 3);
			MYSTERY_KRAMPUS_GIFT.get().m_7203_(level, player, MAIN_HAND);
			// The held stack must be empty after one m_7203_ call on every run, including the runs
			// built with true.
			assertTrue(player.m_21205_().m_41619_());
			// Every entity is cast to ItemEntity, so any other spawned entity throws. The size
			// check after this then proves no drop was filtered out for a pickup delay other than
			// 10 or for landing off the player's block at (1, 2, 3).
			List<Item> drops = level.entities.stream().map(e -> (ItemEntity) e).filter(e -> e.pickupDelay() == 10 && e.m_142538_().equals(player.m_142538_())).map(e -> e.item().m_41720_()).toList();
			assertEquals(level.entities.size(), drops.size());
			// Allowed drops: eleven of Items.f_42413_, one rod, one cane, or nothing.
			assertTrue(List.of(Collections.nCopies(11, Items.f_42413_), List.of(CANDY_CANE_FISHING_ROD.get()), List.of(CANDY_CANE.get()), List.of()).contains(drops));
			assertTrue(drops.isEmpty() || !level.m_5776_());
			outcomes.add(drops);
		}
		// Empty results also come from the runs built with true, so reaching four means the 280
		// other runs produced all three kinds of drop.
		assertEquals(4, outcomes.size());
	}

	@Test
	void releasingAMysteryGiftThrowsItTheWayTheServerPlayerLooks() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = holding(new ServerPlayer(level), KrampusGiftsModItems.MYSTERY_GIFT.get());
		// With m_7678_'s last two arguments at -90 and 0, the gift must move along x at 2. That is
		// MysteryGiftItem's power 1, which shoot doubles for m_37251_.
		player.m_7678_(0, 0, 0, -90, 0);
		ItemStack stack = player.m_21205_();
		// m_7203_ must return the very stack in the hand, not a new one.
		assertSame(stack, KrampusGiftsModItems.MYSTERY_GIFT.get().m_7203_(level, player, MAIN_HAND).object());
		// Released with 0 as the last argument; exactly one gift must appear, owned by the player.
		KrampusGiftsModItems.MYSTERY_GIFT.get().m_5551_(stack, level, player, 0);
		MysteryGiftEntity gift = (MysteryGiftEntity) level.entities.get(0);
		assertEquals(1, level.entities.size());
		assertSame(player, gift.m_37282_());
		assertEquals(2, gift.m_20184_().x(), 1e-6);
	}

	@Test
	void candyCaneRodCastsWithLuckReelsInAndKeepsItsHookOnlyWhileHeld() {
		ServerLevel level = new ServerLevel();
		Item rod = CANDY_CANE_FISHING_ROD.get();
		Player player = holding(new Player(level), rod);
		ItemStack stack = player.m_21205_();
		rod.m_7203_(level, player, MAIN_HAND);
		// After the first call the hook is the level's only entity and is held in f_36083_. The
		// player's Stats.f_12982_ count for the rod is 1, and m_44904_ reads 4 from the stack.
		assertEquals(List.of(player.f_36083_), level.entities);
		assertEquals(1, player.stats.get(Stats.f_12982_.m_12902_(rod)));
		assertEquals(4, EnchantmentHelper.m_44904_(stack));
		rod.m_7203_(level, player, MAIN_HAND);
		// The second call must play two sounds in this order, set m_146910_ true on the hook,
		// clear f_36083_ and leave the stack's m_41773_ at 1.
		assertEquals(List.of(SoundEvents.f_11941_, SoundEvents.f_11939_), level.sounds);
		assertTrue(level.entities.get(0).m_146910_() && player.f_36083_ == null);
		assertEquals(1, stack.m_41773_());
		rod.m_7203_(level, player, MAIN_HAND);
		// A third call must give the new hook luck 4. m_5551_ then brings m_44904_ on the stack
		// back to 0.
		assertEquals(4, player.f_36083_.luck());
		rod.m_5551_(stack, level, player, 0);
		assertEquals(0, EnchantmentHelper.m_44904_(stack));

		// With the rod moved to the off hand, the hook survives a tick. With both hands empty, the
		// next tick sets m_146910_ and clears f_36083_.
		Entity hook = player.f_36083_;
		player.m_21008_(MAIN_HAND, ItemStack.f_41583_);
		player.m_21008_(OFF_HAND, stack);
		hook.m_8119_();
		assertFalse(hook.m_146910_());
		player.m_21008_(OFF_HAND, ItemStack.f_41583_);
		hook.m_8119_();
		assertTrue(hook.m_146910_() && player.f_36083_ == null);
	}

	@Test
	void krampusShowsItsBossBarIgnoresLightningAndProjectilesThrowsGiftsAndDropsItsGift() {
		ServerLevel level = new ServerLevel();
		KrampusEntity krampus = KRAMPUS.get().m_20615_(level);
		ServerPlayer player = new ServerPlayer(level);
		// Puts the player 10 along x from Krampus, which fixes the positive x of the thrown gift
		// later.
		player.m_6034_(10, 0, 0);
		krampus.m_6457_(player);
		// Blows from f_19306_ and from an "arrow" source built with true must both return false
		// and leave health at 1000. Because of ||, the second blow is tried only if the first
		// returns false.
		assertFalse(krampus.m_6469_(DamageSource.f_19306_, 100) || krampus.m_6469_(new DamageSource("arrow", true), 100));
		assertEquals(1000, krampus.m_21223_());
		krampus.m_6469_(GENERIC, 500);
		assertEquals(List.of(new SoundEvent(new ResourceLocation("entity.generic.hurt"))), level.sounds);
		krampus.m_8024_();
		// After one 500 blow out of 1000, m_8024_ must leave the player's boss bar at 0.5.
		assertEquals(0.5F, player.bossBars.iterator().next().progress());

		krampus.m_6504_(player, 0);
		MysteryGiftEntity gift = (MysteryGiftEntity) level.entities.get(0);
		assertSame(krampus, gift.m_37282_());
		// With the player at +x, the gift must be owned by Krampus and move toward positive x.
		assertTrue(gift.m_20184_().x() > 0);

		// The second blow kills: the dropped item becomes entity 1, after the gift, and the death
		// sound follows the hurt sound.
		krampus.m_6469_(GENERIC, 500);
		assertSame(MYSTERY_KRAMPUS_GIFT.get(), ((ItemEntity) level.entities.get(1)).item().m_41720_());
		assertEquals(new SoundEvent(new ResourceLocation("entity.generic.death")), level.sounds.get(1));
	}

	@Test
	void mysteryGiftHittingABlockExplodesOrStrikesLightningOrDoesNothing() {
		Set<String> outcomes = new HashSet<>();
		for (int i = 0; i < 300; i++) {
			ServerLevel level = new ServerLevel();
			// A fresh gift hits block (3, 4, 5); only the block's coordinates reach the procedure.
			new MysteryGiftEntity(MYSTERY_GIFT.get(), level).m_8060_(new BlockHitResult(new BlockPos(3, 4, 5)));
			List<Object> results = new ArrayList<>(level.explosions);
			// Every spawned entity is cast to LightningBolt. Its x and z must sit at the block
			// centre, 3.5 and 5.5, with y unchanged at 4.0 and the bolt not visual-only.
			level.entities.forEach(e -> results.add(List.of(e.m_20185_(), e.m_20186_(), e.m_20189_(), ((LightningBolt) e).visualOnly())));
			// Allowed: one explosion at (3, 4, 5) with 3 and BREAK, one bolt, or nothing. Across
			// the runs, all three must be seen.
			assertTrue(List.of(List.of(new Explosion(null, 3, 4, 5, 3, Explosion.BlockInteraction.BREAK)), List.of(List.of(3.5, 4.0, 5.5, false)), List.of()).contains(results));
			outcomes.add(results.toString());
		}
		assertEquals(3, outcomes.size());
	}

	@Test
	void mysteryGiftHittingAPlayerHurtsThenCursesOrSummonsGiftsOrExplodesOrNot() {
		Set<String> outcomes = new HashSet<>();
		for (int i = 0; i < 300; i++) {
			ServerLevel level = new ServerLevel();
			Player player = new Player(level);
			MysteryGiftEntity gift = new MysteryGiftEntity(MYSTERY_GIFT.get(), level);
			// m_5790_ passes on the position (1, 2, 3), so any explosion or summoned gift is
			// placed at the gift, not at the player.
			gift.m_6034_(1, 2, 3);
			gift.m_5790_(new EntityHitResult(player));
			// On every run, health must fall from 20 by exactly the gift's m_36789_, whatever
			// random effect follows.
			assertEquals(20 - gift.m_36789_(), player.m_21223_(), 1e-6);
			List<Object> results = new ArrayList<>(player.m_21220_());
			results.addAll(level.explosions);
			level.entities.forEach(e -> results.add(e.getClass().getSimpleName() + e.m_142538_()));
			// Allowed, in order: three effects at 340 and 2; one effect at 120 and 1000 plus two
			// GiftEntity at block (1, 2, 3); an explosion with 4 at (1, 2, 3); or nothing.
			// results::toString builds the failure message only when it is needed.
			assertTrue(List.of(List.of(new MobEffectInstance(f_19597_, 340, 2), new MobEffectInstance(f_19610_, 340, 2), new MobEffectInstance(f_19612_, 340, 2)),
					List.of(new MobEffectInstance(f_19597_, 120, 1000), "GiftEntity" + new BlockPos(1, 2, 3), "GiftEntity" + new BlockPos(1, 2, 3)),
					List.of(new Explosion(null, 1, 2, 3, 4, Explosion.BlockInteraction.BREAK)), List.of()).contains(results), results::toString);
			outcomes.add(results.toString());
		}
		assertEquals(4, outcomes.size());
	}

	@Test
	void giftMobHasItsAttributesMeleeGoalAndPlayerTarget() {
		GiftEntity gift = GIFT.get().m_20615_(new ServerLevel());
		// A fresh gift must start at 10, the value createAttributes sets, and carry a melee goal
		// and a goal that targets players.
		assertEquals(10, gift.m_21223_());
		assertTrue(gift.f_21345_.goals.stream().anyMatch(e -> e.getValue() instanceof MeleeAttackGoal));
		assertTrue(gift.f_21346_.goals.stream().anyMatch(e -> e.getValue() instanceof NearestAttackableTargetGoal<?> goal && goal.targetType == Player.class));
	}

	@Test
	void spawnPacketsBecomeClientEntitiesOfTheSameType() {
		for (EntityType<?> type : List.of(GIFT.get(), MYSTERY_GIFT.get(), KRAMPUS.get())) {
			// Each type spawned on a server level must yield a SpawnEntity packet. The packet's
			// custom client spawn, into a level built with true, must rebuild the same type; this
			// runs each entity's packet constructor.
			PlayMessages.SpawnEntity packet = (PlayMessages.SpawnEntity) type.m_20615_(new ServerLevel()).m_5654_();
			Level client = new Level(true);
			Entity entity = packet.type.customClientSpawn(packet, client);
			assertSame(type, entity.m_6095_());
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void renderersDrawEveryCubeOfTheirModelsWithTheirTextures() {
		List<String> drawn = new ArrayList<>();
		// Each RenderType maps to a consumer that records its texture path once per cube, so the
		// counts below are cubes drawn per texture.
		MultiBufferSource buffers = type -> cube -> drawn.add(type.texture().path());
		// Entities come from levels built with true. Each renderer comes from the launcher's map,
		// cast so that m_7392_ accepts a plain Entity.
		for (EntityType<?> type : List.of(KRAMPUS.get(), GIFT.get(), MYSTERY_GIFT.get()))
			((EntityRenderer<Entity>) StandInLauncher.RENDERERS.get(type)).m_7392_(type.m_20615_(new Level(true)), 0, 0, new PoseStack(), buffers, 0);
		assertEquals(18, Collections.frequency(drawn, "textures/entities/krampus.png"));
		// Eighteen cubes are expected for Krampus, and two gift_2.png cubes across the gift and
		// mystery gift renders, of which MysteryGiftRenderer's single box gives one.
		assertEquals(2, Collections.frequency(drawn, "textures/entities/gift_2.png"));

		ModelKrampus<KrampusEntity> model = ((KrampusRenderer) StandInLauncher.RENDERERS.get(KRAMPUS.get())).m_7200_();
		// The entity is null, so m_6973_ must not touch it. With limb values 1 and 0.5, the arms
		// expect cos(0.6662)·0.5 ≈ 0.393, with the right arm shifted by π to ≈ -0.393. The legs
		// expect cos(1)·0.5 ≈ 0.270, with the right leg negated.
		model.m_6973_(null, 1, 0.5F, 0, 0, 0);
		assertArrayEquals(new float[] { (float) Math.cos(0.6662 + Math.PI) / 2, (float) Math.cos(0.6662) / 2, (float) Math.cos(1) / 2, (float) -Math.cos(1) / 2 },
				new float[] { model.right_arm.f_104203_, model.left_arm.f_104203_, model.left_leg.f_104203_, model.right_leg.f_104203_ }, 1e-6F);
	}
}
