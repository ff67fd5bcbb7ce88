/*
 * Renders the entity with a Modelhorse model baked from its layer location and a 0.5 shadow
 * radius.
 */
package net.mcreator.phantasiaworld.client.renderer;

import net.mcreator.phantasiaworld.client.model.Modelhorse;
import net.mcreator.phantasiaworld.entity.LicornEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LicornRenderer extends MobRenderer<LicornEntity, Modelhorse<LicornEntity>> {
	public LicornRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhorse<>(context.bakeLayer(Modelhorse.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * One fixed texture serves every instance, since the entity is ignored.
	 */
	@Override
	public ResourceLocation getTextureLocation(LicornEntity entity) {
		return ResourceLocation.parse("phantasia_world:textures/entities/horse.png");
	}
}
