/*
 * Draws Krampus entities with a ModelKrampus baked from ModelKrampus.LAYER_LOCATION in the
 * renderer context, and gives every Krampus one fixed texture.
 */
package net.mcreator.krampusgifts.client.renderer;

import net.mcreator.krampusgifts.client.model.ModelKrampus;
import net.mcreator.krampusgifts.entity.KrampusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KrampusRenderer extends MobRenderer<KrampusEntity, ModelKrampus<KrampusEntity>> {
	public KrampusRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelKrampus(context.m_174023_(ModelKrampus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KrampusEntity entity) {
		// A new location is built on each call, always with the same path, so nothing about the
		// entity changes its texture.
		return new ResourceLocation("krampus_gifts:textures/entities/krampus.png");
	}
}
