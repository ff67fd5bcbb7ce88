/*
 * A pathfinding mob animated by GeckoLib: the cache holds its per-instance animation state, and
 * one controller plays the idle animation.
 */
package net.mcreator.phantasiaworld.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.constant.DefaultAnimations;
import software.bernie.geckolib.util.GeckoLibUtil;

public class ShroomblazeEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Made once per entity; GeckoLib reads it back through getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public ShroomblazeEntity(EntityType<ShroomblazeEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * A bare texture name, with no namespace or path.
	 */
	public String getTexture() {
		return "shroomblaze";
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		controllers.add(DefaultAnimations.genericIdleController(this));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
