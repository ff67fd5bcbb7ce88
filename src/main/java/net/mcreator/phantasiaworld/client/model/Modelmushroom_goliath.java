/*
 * Builds and poses a creature made of stacked boxes with a tiered cap. createBodyLayer defines a
 * named part tree with box geometry and texture offsets, the renderer bakes that tree, and the
 * constructor pulls six top-level parts out of the baked root by name. setupAnim, which the
 * renderer calls before drawing, rewrites those parts' rotations from the entity's head angles and
 * walk cycle, and renderToBuffer then draws them. The part names are the contract shared by all
 * three steps.
 */
package net.mcreator.phantasiaworld.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelmushroom_goliath<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("phantasia_world", "modelmushroom_goliath"), "main");
	/**
	 * Handles into the baked tree: setupAnim writes their rotation fields and renderToBuffer draws
	 * them, children included.
	 */
	public final ModelPart body;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart leftleg;
	public final ModelPart rightleg;
	public final ModelPart head;

	public Modelmushroom_goliath(ModelPart root) {
		// Each name must match a child added in createBodyLayer, because getChild throws when a
		// name is absent; renaming a part there without changing it here breaks construction.
		this.body = root.getChild("body");
		this.rightarm = root.getChild("rightarm");
		this.leftarm = root.getChild("leftarm");
		this.leftleg = root.getChild("leftleg");
		this.rightleg = root.getChild("rightleg");
		this.head = root.getChild("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The body pivots at y 24, so its boxes span absolute y -10 to 20. Three wide 10x6x9
		// segments at relative y -34, -22 and -10 alternate with two narrower 8x6x7 ones at -28
		// and -16 that fill the gaps.
		partdefinition
				.addOrReplaceChild(
						"body", CubeListBuilder.create().texOffs(0, 14)
								.addBox(-6.0F, -10.0F, -3.0F, 10.0F, 6.0F, 9.0F, new CubeDeformation(0.0F))
								.texOffs(0, 29).addBox(-6.0F, -22.0F, -3.0F, 10.0F, 6.0F, 9.0F, new CubeDeformation(0.0F))
								.texOffs(38, 14)
								.addBox(-6.0F, -34.0F, -3.0F, 10.0F, 6.0F, 9.0F, new CubeDeformation(0.0F))
								.texOffs(68, 57)
								.addBox(-5.0F, -16.0F, -2.0F, 8.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
								.texOffs(68, 70)
								.addBox(-5.0F, -28.0F, -2.0F, 8.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)),
						PartPose.offset(0.0F, 24.0F, 0.0F));

		// The arm part holds no cubes itself; setupAnim rotates its pivot, and the two tilted
		// child cubes swing with it.
		PartDefinition rightarm = partdefinition.addOrReplaceChild("rightarm", CubeListBuilder.create(),
				PartPose.offset(-5.0226F, 0.1808F, 1.5F));

		// Rotations are radians about z: -1.1257 is about -64.5 degrees and -0.5236 is -30
		// degrees. The left arm below negates both angles and the child x offsets.
		rightarm
				.addOrReplaceChild(
						"cube_r1", CubeListBuilder.create().texOffs(38, 41)
								.addBox(-7.0F, -5.0F, -3.0F, 9.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(-3.9774F, 6.6192F, -1.5F, 0.0F, 0.0F, -1.1257F));

		rightarm
				.addOrReplaceChild(
						"cube_r2", CubeListBuilder.create().texOffs(74, 41)
								.addBox(-6.0F, -4.0F, -2.0F, 7.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(1.3226F, 3.8192F, -1.5F, 0.0F, 0.0F, -0.5236F));

		PartDefinition leftarm = partdefinition.addOrReplaceChild("leftarm", CubeListBuilder.create(),
				PartPose.offset(3.1226F, 0.2808F, 1.5F));

		leftarm
				.addOrReplaceChild(
						"cube_r3", CubeListBuilder.create().texOffs(0, 44)
								.addBox(-2.0F, -5.0F, -3.0F, 9.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(3.9774F, 6.6192F, -1.5F, 0.0F, 0.0F, 1.1257F));

		leftarm
				.addOrReplaceChild(
						"cube_r4", CubeListBuilder.create().texOffs(32, 73)
								.addBox(-1.0F, -4.0F, -2.0F, 7.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(-1.3226F, 3.8192F, -1.5F, 0.0F, 0.0F, 0.5236F));

		// This leg pivots at y 15.733, while the right leg pivots at 24, so the same xRot from
		// setupAnim swings the two legs about different heights.
		PartDefinition leftleg = partdefinition
				.addOrReplaceChild(
						"leftleg",
						CubeListBuilder
								.create().texOffs(78, 22).addBox(-2.742F, -0.133F, -2.5F, 5.0F, 4.0F, 5.0F,
										new CubeDeformation(0.0F)),
						PartPose.offset(-6.258F, 15.733F, 1.5F));

		leftleg.addOrReplaceChild("cube_r5",
				CubeListBuilder.create().texOffs(0, 60).addBox(-5.0F, -6.0F, -2.0F, 9.0F, 6.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.242F, 5.767F, -1.5F, 0.0F, 0.0F, -0.9948F));

		// The box sits 4.4 to 8.4 units above a ground-level pivot, and cube_r6 tilts by the
		// opposite of cube_r5's angle.
		PartDefinition rightleg = partdefinition.addOrReplaceChild("rightleg",
				CubeListBuilder.create().texOffs(78, 31)
						.addBox(4.0F, -8.4F, -1.0F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 24.0F, 0.0F));

		rightleg.addOrReplaceChild("cube_r6",
				CubeListBuilder.create().texOffs(48, 0).addBox(-5.0F, -6.0F, -2.0F, 10.0F, 6.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(7.5F, -2.5F, 0.0F, 0.0F, 0.0F, 0.9948F));

		// Six boxes stack upward from relative y -34: an 8x8x8 block, then layers narrowing from
		// 12 to 4 units wide, topping out at y -52. With the pivot at y 24, head rotations turn
		// the whole stack about the model's base rather than about a neck.
		partdefinition.addOrReplaceChild("head",
				CubeListBuilder.create().texOffs(36, 57).addBox(-4.8F, -42.0F, -2.5F, 8.0F, 8.0F, 8.0F,
						new CubeDeformation(0.0F))
						.texOffs(0, 0).addBox(-7.0F, -44.0F, -4.0F, 12.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
						.texOffs(38, 29).addBox(-6.0F, -46.0F, -3.0F, 10.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
						.texOffs(0, 73).addBox(-5.0F, -48.0F, -2.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
						.texOffs(76, 13).addBox(-4.0F, -50.0F, -1.0F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
						.texOffs(82, 0).addBox(-3.0F, -52.0F, 0.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 24.0F, 0.0F));
		// The texture is 128x128. Each box uses 2*(width+depth) by depth+height pixels from its
		// offset; for example, texOffs(68, 70) with an 8x6x7 box reaches x 98 and y 83, so any new
		// or resized box must stay within these bounds.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			int color) {
		// Only top-level parts are drawn here, and children render through their parents, so any
		// new top-level part must also be added to this list.
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		rightarm.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		leftarm.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		leftleg.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		rightleg.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		head.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Angles arrive in degrees, and dividing by 180/pi converts them; for example, a yaw of 90
		// gives about 1.5708 radians.
		this.head.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.head.xRot = headPitch / (180F / (float) Math.PI);
		// Legs use cos(limbSwing) with opposite signs, and arms use cos(limbSwing*0.6662) with a
		// pi offset between them. At limbSwing 0 and amount 1 this gives right leg 1, left leg -1,
		// right arm -1 and left arm 1. Legs and arms run at different rates, so these pairings
		// drift apart as limbSwing grows. An amount of 0 leaves all four limbs at 0.
		this.rightleg.xRot = Mth.cos(limbSwing) * limbSwingAmount;
		this.rightarm.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftleg.xRot = Mth.cos(limbSwing) * -limbSwingAmount;
		this.leftarm.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
