// Minecraft stand-in to build and run the mod.
package net.minecraft.client.model.geom;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
public class ModelPart {
	public record Cube(int u, int v, float x, float y, float z, float width, float height, float depth) {}
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;
	public float f_104203_;
	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children, PartPose pose) { this.cubes = cubes; this.children = children; f_104203_ = pose.xRot(); }
	public ModelPart m_171324_(String name) { return Objects.requireNonNull(children.get(name), () -> "Can't find part " + name); }
	/**
	 * Ignores pose, rotation and visibility, which Minecraft's render applies before drawing
	 * cubes.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) {
		cubes.forEach(buffer::cube);
		children.values().forEach(child -> child.m_104306_(poseStack, buffer, light, overlay, red, green, blue, alpha));
	}
}
