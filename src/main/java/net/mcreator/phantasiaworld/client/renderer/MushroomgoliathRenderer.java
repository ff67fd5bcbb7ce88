/*
 * Draws the goliath with the stacked-box model, baked from that model's layer location, at a
 * uniform 6 percent enlargement and with a 0.5 shadow radius.
 */
package net.mcreator.phantasiaworld.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.phantasiaworld.client.model.Modelmushroom_goliath;
import net.mcreator.phantasiaworld.entity.MushroomgoliathEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MushroomgoliathRenderer extends MobRenderer<MushroomgoliathEntity, Modelmushroom_goliath<MushroomgoliathEntity>> {
	public MushroomgoliathRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmushroom_goliath<>(context.bakeLayer(Modelmushroom_goliath.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Runs before the model draws and enlarges every axis by 6 percent, so the body's 30-unit
	 * height becomes about 31.8.
	 */
	@Override
	protected void scale(MushroomgoliathEntity entity, PoseStack poseStack, float partialTick) {
		float scale = 1.06f;
		poseStack.scale(scale, scale, scale);
	}

	/**
	 * Every instance gets this same texture, since the entity is not read.
	 */
	@Override
	public ResourceLocation getTextureLocation(MushroomgoliathEntity entity) {
		return ResourceLocation.parse("phantasia_world:textures/entities/shrooooom.png");
	}
}
