/*
 * Draws the entity with a model baked from Modelpolar_bear's layer location and a 0.5 shadow
 * radius.
 */
package net.mcreator.phantasiaworld.client.renderer;

import net.mcreator.phantasiaworld.client.model.Modelpolar_bear;
import net.mcreator.phantasiaworld.entity.GummybearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GummybearRenderer extends MobRenderer<GummybearEntity, Modelpolar_bear<GummybearEntity>> {
	public GummybearRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpolar_bear<>(context.bakeLayer(Modelpolar_bear.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is not consulted, so every instance uses this one parsed namespace:path texture.
	 */
	@Override
	public ResourceLocation getTextureLocation(GummybearEntity entity) {
		return ResourceLocation.parse("phantasia_world:textures/entities/polar_bear.png");
	}
}
