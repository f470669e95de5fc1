// Minecraft stand-in to build and run the mod.
package net.minecraft.client.renderer.texture;
public class OverlayTexture {
	public static final int f_118083_ = 0;
}
