// Minecraft stand-in to build and run the mod.
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.*;
public class PartDefinition {
	private final List<ModelPart.Cube> cubes;
	private final PartPose pose;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();
	PartDefinition(List<ModelPart.Cube> cubes, PartPose pose) { this.cubes = cubes; this.pose = pose; }
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) { children.put(name, new PartDefinition(cubes.cubes, pose)); return children.get(name); }
	/**
	 * Passes cubes on unbaked; Minecraft bakes each one using the texture size.
	 */
	ModelPart bake() { Map<String, ModelPart> baked = new LinkedHashMap<>(); children.forEach((name, child) -> baked.put(name, child.bake())); return new ModelPart(cubes, baked, pose); }
}
