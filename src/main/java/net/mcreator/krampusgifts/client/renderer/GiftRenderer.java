/*
 * Draws gift entities with a Modelmysterygift baked from that model's layer location in the
 * renderer context, and gives every gift one fixed texture.
 */
package net.mcreator.krampusgifts.client.renderer;

import net.mcreator.krampusgifts.client.model.Modelmysterygift;
import net.mcreator.krampusgifts.entity.GiftEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GiftRenderer extends MobRenderer<GiftEntity, Modelmysterygift<GiftEntity>> {
	public GiftRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmysterygift(context.m_174023_(Modelmysterygift.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GiftEntity entity) {
		// A new location is built on each call, always with the same path, so nothing about the
		// entity changes its texture.
		return new ResourceLocation("krampus_gifts:textures/entities/gift_2.png");
	}
}
