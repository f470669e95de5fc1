// Minecraft stand-in to build and run the mod.
package net.minecraft.client.model;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;
public abstract class Model {
	/**
	 * Fixed here; Minecraft applies the model's render-type function.
	 */
	public RenderType m_103119_(ResourceLocation texture) { return new RenderType(texture); }
	public abstract void m_7695_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha);
}
