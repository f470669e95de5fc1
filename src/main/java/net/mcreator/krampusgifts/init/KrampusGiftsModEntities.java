/*
 * Registers the mod's three entity types under the krampus_gifts namespace. It also listens on the
 * mod event bus to supply attribute maps for the two mob types and to run their setup hooks. Each
 * EntityType.Builder is assembled when this class loads. It is only built into an EntityType when
 * the deferred registry invokes the supplier created in register.
 */
package net.mcreator.krampusgifts.init;

import net.mcreator.krampusgifts.entity.GiftEntity;
import net.mcreator.krampusgifts.entity.KrampusEntity;
import net.mcreator.krampusgifts.entity.MysteryGiftEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KrampusGiftsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "krampus_gifts");
	public static final RegistryObject<EntityType<GiftEntity>> GIFT = register("gift", EntityType.Builder.<GiftEntity>m_20704_(GiftEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(GiftEntity::new).m_20719_().m_20699_(0.9f, 0.9f));
	/**
	 * The projectile type uses the MISC category and an update interval of 1, against 3 for the
	 * two mobs. It gets no attribute map in registerAttributes.
	 */
	public static final RegistryObject<EntityType<MysteryGiftEntity>> MYSTERY_GIFT = register("projectile_mystery_gift",
			EntityType.Builder.<MysteryGiftEntity>m_20704_(MysteryGiftEntity::new, MobCategory.MISC).setCustomClientFactory(MysteryGiftEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<KrampusEntity>> KRAMPUS = register("krampus", EntityType.Builder.<KrampusEntity>m_20704_(KrampusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KrampusEntity::new).m_20699_(0.9f, 1.6f));

	/**
	 * Defers m_20712_ into the supplier and passes it the same name the registry entry uses, so
	 * the built type and its registry key always match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls to the main thread instead of running them during
		// parallel setup.
		event.enqueueWork(() -> {
			GiftEntity.init();
			KrampusEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only GIFT and KRAMPUS receive attributes. Each builder from createAttributes is finished
		// here with m_22265_(), so a fresh map is built per event.
		event.put(GIFT.get(), GiftEntity.createAttributes().m_22265_());
		event.put(KRAMPUS.get(), KrampusEntity.createAttributes().m_22265_());
	}
}
