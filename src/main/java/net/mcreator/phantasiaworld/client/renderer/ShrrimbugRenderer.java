/*
 * Renders the entity through a Modelshroom_bug model baked from that model's layer location, with
 * a 0.5 shadow radius.
 */
package net.mcreator.phantasiaworld.client.renderer;

import net.mcreator.phantasiaworld.client.model.Modelshroom_bug;
import net.mcreator.phantasiaworld.entity.ShrrimbugEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShrrimbugRenderer extends MobRenderer<ShrrimbugEntity, Modelshroom_bug<ShrrimbugEntity>> {
	public ShrrimbugRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelshroom_bug<>(context.bakeLayer(Modelshroom_bug.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture is parsed from a fixed namespace:path string and does not depend on the entity.
	 */
	@Override
	public ResourceLocation getTextureLocation(ShrrimbugEntity entity) {
		return ResourceLocation.parse("phantasia_world:textures/entities/bug.png");
	}
}
