/*
 * Draws the sorcerer entity with a model baked from Modelevoker's layer, a 0.5 shadow radius and
 * one fixed texture.
 */
package net.mcreator.phantasiaworld.client.renderer;

import net.mcreator.phantasiaworld.client.model.Modelevoker;
import net.mcreator.phantasiaworld.entity.CandycanesorcererEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CandycanesorcererRenderer
		extends MobRenderer<CandycanesorcererEntity, Modelevoker<CandycanesorcererEntity>> {
	public CandycanesorcererRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelevoker<>(context.bakeLayer(Modelevoker.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is ignored, so every instance shares this namespace:path texture.
	 */
	@Override
	public ResourceLocation getTextureLocation(CandycanesorcererEntity entity) {
		return ResourceLocation.parse("phantasia_world:textures/entities/evoker.png");
	}
}
