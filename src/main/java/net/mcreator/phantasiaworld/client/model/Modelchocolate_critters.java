/*
 * Reuses the mushroom goliath model's parts and drawing unchanged; only its layer location
 * differs, so a renderer bakes its parts from the modelchocolate_critters layer.
 */
package net.mcreator.phantasiaworld.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// Placeholder art.
public class Modelchocolate_critters<T extends Entity> extends Modelmushroom_goliath<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("phantasia_world", "modelchocolate_critters"), "main");

	public Modelchocolate_critters(ModelPart root) {
		super(root);
	}
}
