/*
 * Renders the entity by baking Modelchampignom's layer into a new model, with a 0.5 shadow radius.
 */
package net.mcreator.phantasiaworld.client.renderer;

import net.mcreator.phantasiaworld.client.model.Modelchampignom;
import net.mcreator.phantasiaworld.entity.ChampignomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChampignomRenderer extends MobRenderer<ChampignomEntity, Modelchampignom<ChampignomEntity>> {
	public ChampignomRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelchampignom<>(context.bakeLayer(Modelchampignom.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same parsed namespace:path texture for every instance, whatever its state.
	 */
	@Override
	public ResourceLocation getTextureLocation(ChampignomEntity entity) {
		return ResourceLocation.parse("phantasia_world:textures/entities/zz.png");
	}
}
