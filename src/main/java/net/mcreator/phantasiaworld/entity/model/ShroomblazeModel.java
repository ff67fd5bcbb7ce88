/*
 * Supplies GeckoLib with the animation, geometry and texture locations for a Shroomblaze. The
 * animation and geometry paths are fixed, and the texture path is built for each entity.
 */
package net.mcreator.phantasiaworld.entity.model;

import net.mcreator.phantasiaworld.entity.ShroomblazeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShroomblazeModel extends GeoModel<ShroomblazeEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShroomblazeEntity entity) {
		return ResourceLocation.parse("phantasia_world:animations/blaze.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShroomblazeEntity entity) {
		return ResourceLocation.parse("phantasia_world:geo/blaze.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShroomblazeEntity entity) {
		// A getTexture() value of "shroomblaze", for example, gives
		// phantasia_world:textures/entities/shroomblaze.png.
		return ResourceLocation.parse("phantasia_world:textures/entities/" + entity.getTexture() + ".png");
	}
}
