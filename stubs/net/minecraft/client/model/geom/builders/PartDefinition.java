// Stand-in
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.*;
public record PartDefinition(List<float[]> cubes, PartPose pose, Map<String, PartDefinition> children) {
	public PartDefinition addOrReplaceChild(String name, CubeListBuilder cubes, PartPose pose) {
		children.put(name, new PartDefinition(cubes.cubes, pose, new LinkedHashMap<>()));
		return children.get(name);
	}
	/**
	 * Texture size only reaches the children; Minecraft's bake also uses it to build cube UVs.
	 */
	public ModelPart bake(int texWidth, int texHeight) {
		var parts = new LinkedHashMap<String, ModelPart>();
		children.forEach((name, child) -> parts.put(name, child.bake(texWidth, texHeight)));
		var part = new ModelPart(cubes, parts);
		part.x = pose.x();
		part.y = pose.y();
		part.z = pose.z();
		part.xRot = pose.xRot();
		part.yRot = pose.yRot();
		part.zRot = pose.zRot();
		return part;
	}
}
