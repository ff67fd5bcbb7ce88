/*
 * Reuses the mushroom goliath model's parts and drawing unchanged; only its layer location
 * differs, so its parts are baked from the modelshroom layer.
 */
package net.mcreator.phantasiaworld.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// Placeholder art.
public class Modelshroom<T extends Entity> extends Modelmushroom_goliath<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("phantasia_world", "modelshroom"), "main");

	public Modelshroom(ModelPart root) {
		super(root);
	}
}
