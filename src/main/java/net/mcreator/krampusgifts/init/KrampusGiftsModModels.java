/*
 * On the client, registers the layer definitions for the Krampus and mystery gift models through
 * the mod event bus. Each model's LAYER_LOCATION key is paired with its createBodyLayer factory,
 * so the layer can later be looked up by that key.
 */
package net.mcreator.krampusgifts.init;

import net.mcreator.krampusgifts.client.model.ModelKrampus;
import net.mcreator.krampusgifts.client.model.Modelmysterygift;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KrampusGiftsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelKrampus.LAYER_LOCATION, ModelKrampus::createBodyLayer);
		event.registerLayerDefinition(Modelmysterygift.LAYER_LOCATION, Modelmysterygift::createBodyLayer);
	}
}
