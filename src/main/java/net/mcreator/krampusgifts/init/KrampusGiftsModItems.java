/*
 * Declares seven items in a deferred registry under the krampus_gifts namespace. Two are spawn
 * eggs tied to entity types from KrampusGiftsModEntities, and five are built from their own item
 * classes. Each supplier runs only when the registry fires, and that is when the spawn egg
 * properties read their creative tab field.
 */
package net.mcreator.krampusgifts.init;

import net.mcreator.krampusgifts.item.CandyCaneFishingRodItem;
import net.mcreator.krampusgifts.item.CandyCaneItem;
import net.mcreator.krampusgifts.item.KrampusTotemItem;
import net.mcreator.krampusgifts.item.MysteryGiftItem;
import net.mcreator.krampusgifts.item.MysteryKrampusGiftItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KrampusGiftsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "krampus_gifts");
	/**
	 * The egg is given the RegistryObject itself rather than its value, so the entity type is
	 * looked up only when the egg needs it. The tab field read here is null unless
	 * KrampusGiftsModTabs.load() has run before the registry invokes this supplier.
	 */
	public static final RegistryObject<Item> GIFT = REGISTRY.register("gift_spawn_egg",
			() -> new ForgeSpawnEggItem(KrampusGiftsModEntities.GIFT, -65536, -7680, new Item.Properties().m_41491_(KrampusGiftsModTabs.TAB_KRAMPUS_GIFTS_MOBS)));
	public static final RegistryObject<Item> MYSTERY_GIFT = REGISTRY.register("mystery_gift", () -> new MysteryGiftItem());
	public static final RegistryObject<Item> KRAMPUS = REGISTRY.register("krampus_spawn_egg",
			() -> new ForgeSpawnEggItem(KrampusGiftsModEntities.KRAMPUS, -65503, -16496126, new Item.Properties().m_41491_(KrampusGiftsModTabs.TAB_KRAMPUS_GIFTS_MOBS)));
	public static final RegistryObject<Item> KRAMPUS_TOTEM = REGISTRY.register("krampus_totem", () -> new KrampusTotemItem());
	/**
	 * KrampusEntity adds one stack of this item in its m_7472_ override.
	 */
	public static final RegistryObject<Item> MYSTERY_KRAMPUS_GIFT = REGISTRY.register("mystery_krampus_gift", () -> new MysteryKrampusGiftItem());
	public static final RegistryObject<Item> CANDY_CANE = REGISTRY.register("candy_cane", () -> new CandyCaneItem());
	public static final RegistryObject<Item> CANDY_CANE_FISHING_ROD = REGISTRY.register("candy_cane_fishing_rod", () -> new CandyCaneFishingRodItem());
	
}
