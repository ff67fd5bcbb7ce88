/*
 * Renders the shroomblaze through GeckoLib, which takes geometry, texture and animation from a new
 * ShroomblazeModel, and gives it a shadow 0.5 blocks in radius.
 */
package net.mcreator.phantasiaworld.client.renderer;

import net.mcreator.phantasiaworld.entity.ShroomblazeEntity;
import net.mcreator.phantasiaworld.entity.model.ShroomblazeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ShroomblazeRenderer extends GeoEntityRenderer<ShroomblazeEntity> {
	public ShroomblazeRenderer(EntityRendererProvider.Context context) {
		super(context, new ShroomblazeModel());
		this.shadowRadius = 0.5f;
	}
}
