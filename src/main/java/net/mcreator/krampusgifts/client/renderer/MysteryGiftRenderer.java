/*
 * Draws every MysteryGiftEntity as the single-box Modelmysterygift with gift_2.png. The model is
 * baked once, in the constructor, from the layer under Modelmysterygift.LAYER_LOCATION.
 */
package net.mcreator.krampusgifts.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.krampusgifts.client.model.Modelmysterygift;
import net.mcreator.krampusgifts.entity.MysteryGiftEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class MysteryGiftRenderer extends EntityRenderer<MysteryGiftEntity> {
	private static final ResourceLocation texture = new ResourceLocation("krampus_gifts:textures/entities/gift_2.png");
	private final Modelmysterygift<MysteryGiftEntity> model;

	public MysteryGiftRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelmysterygift(context.m_174023_(Modelmysterygift.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(MysteryGiftEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		poseStack.m_85836_();
		// Colour factors 1, 1, 1, 1 leave the texture unchanged. The render type comes from
		// m_5478_, so changing the texture there changes what this draws.
		model.m_7695_(poseStack, bufferIn.m_6299_(model.m_103119_(this.m_5478_(entityIn))), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		// Called after m_85849_, so the superclass gets the pose stack in the state it was passed
		// in.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(MysteryGiftEntity entity) {
		return texture;
	}
}
