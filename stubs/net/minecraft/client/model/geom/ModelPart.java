// Stand-in
package net.minecraft.client.model.geom;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
import org.joml.*;
public final class ModelPart {
	public float x, y, z, xRot, yRot, zRot;
	final List<float[]> cubes;
	final Map<String, ModelPart> children;
	public ModelPart(List<float[]> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}
	public ModelPart getChild(String name) { return Objects.requireNonNull(children.get(name), () -> "Can't find part " + name); }
	/**
	 * Lacks Minecraft's visible flag.
	 */
	public void render(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		poseStack.pushPose();
		poseStack.translate(x / 16, y / 16, z / 16);
		poseStack.mulPose(new Quaternionf().rotationZYX(zRot, yRot, xRot));
		// Eight bare corners per cube; Minecraft emits six textured quads.
		for (float[] cube : cubes)
			for (int corner = 0; corner < 8; corner++) {
				var vertex = poseStack.last().pose().transformPosition(new Vector3f(cube[0] + corner % 2 * cube[3], cube[1] + corner / 2 % 2 * cube[4], cube[2] + corner / 4 * cube[5]).div(16));
				buffer.addVertex(vertex.x, vertex.y, vertex.z);
			}
		children.values().forEach(child -> child.render(poseStack, buffer, packedLight, packedOverlay, color));
		poseStack.popPose();
	}
}
