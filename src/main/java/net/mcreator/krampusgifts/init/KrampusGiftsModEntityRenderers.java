/*
 * On the client only, binds each of the three registered entity types to its renderer constructor
 * through the mod bus renderer registration event. The get() calls rely on KrampusGiftsModEntities
 * having already filled its registry. Each renderer constructor has to fit the provider shape that
 * the event expects.
 */
package net.mcreator.krampusgifts.init;

import net.mcreator.krampusgifts.client.renderer.GiftRenderer;
import net.mcreator.krampusgifts.client.renderer.KrampusRenderer;
import net.mcreator.krampusgifts.client.renderer.MysteryGiftRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KrampusGiftsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(KrampusGiftsModEntities.GIFT.get(), GiftRenderer::new);
		event.registerEntityRenderer(KrampusGiftsModEntities.MYSTERY_GIFT.get(), MysteryGiftRenderer::new);
		event.registerEntityRenderer(KrampusGiftsModEntities.KRAMPUS.get(), KrampusRenderer::new);
	}
}
