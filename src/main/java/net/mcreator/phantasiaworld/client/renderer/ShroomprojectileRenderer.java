/*
 * Draws the mushroom projectile as a Modelshroom with one fixed texture.
 */
package net.mcreator.phantasiaworld.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.phantasiaworld.client.model.Modelshroom;
import net.mcreator.phantasiaworld.entity.ShroomprojectileEntity;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class ShroomprojectileRenderer extends EntityRenderer<ShroomprojectileEntity> {
	/**
	 * Baked once per renderer from Modelshroom's layer and shared by every projectile it draws.
	 */
	private final Modelshroom<ShroomprojectileEntity> model;

	public ShroomprojectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modelshroom<>(context.bakeLayer(Modelshroom.LAYER_LOCATION));
	}

	@Override
	public void render(ShroomprojectileEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		// Cutout without back-face culling, no hurt overlay and colour -1, which is opaque white
		// and leaves the texture untinted; the pose stack is used as handed in.
		model.renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutoutNoCull(getTextureLocation(entity))), packedLight, OverlayTexture.NO_OVERLAY, -1);
	}

	@Override
	public ResourceLocation getTextureLocation(ShroomprojectileEntity entity) {
		return ResourceLocation.parse("phantasia_world:textures/entities/shroomprojectile.png");
	}
}
