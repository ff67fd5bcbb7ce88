/*
 * Pairs the critter entity with a Modelchocolate_critters model baked from that model's layer
 * location and casts a 0.5 shadow.
 */
package net.mcreator.phantasiaworld.client.renderer;

import net.mcreator.phantasiaworld.client.model.Modelchocolate_critters;
import net.mcreator.phantasiaworld.entity.ChocolatecrittersEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChocolatecrittersRenderer
		extends MobRenderer<ChocolatecrittersEntity, Modelchocolate_critters<ChocolatecrittersEntity>> {
	public ChocolatecrittersRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelchocolate_critters<>(context.bakeLayer(Modelchocolate_critters.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture lookup ignores the entity, so every critter shows the same image.
	 */
	@Override
	public ResourceLocation getTextureLocation(ChocolatecrittersEntity entity) {
		return ResourceLocation.parse("phantasia_world:textures/entities/chco.png");
	}
}
