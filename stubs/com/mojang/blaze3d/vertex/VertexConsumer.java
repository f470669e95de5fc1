// Minecraft stand-in to build and run the mod.
package com.mojang.blaze3d.vertex;
import net.minecraft.client.model.geom.*;
public interface VertexConsumer {
	/**
	 * Takes whole cubes; Minecraft's takes single vertices.
	 */
	void cube(ModelPart.Cube cube);
}
