/*
 * Sends entities between the phantasia dimension and the overworld. An entity inside the block is
 * marked as in this portal, and getPortalDestination then picks the other dimension from the
 * current one.
 */
package net.mcreator.phantasiaworld.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.DimensionTransition;
import net.minecraft.world.phys.Vec3;

public class PhantasiaPortalBlock extends Block implements Portal {
	private static final ResourceKey<Level> PHANTASIA = ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath("phantasia_world", "phantasia"));

	public PhantasiaPortalBlock() {
		// Strength -1 makes the block unbreakable, and noCollission lets entities walk into it so
		// entityInside fires.
		super(Properties.of().noCollission().strength(-1.0f));
	}

	@Override
	protected void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {
		if (entity.canUsePortal(false))
			entity.setAsInsidePortal(this, pos);
	}

	@Override
	public DimensionTransition getPortalDestination(ServerLevel level, Entity entity, BlockPos pos) {
		ServerLevel destination = level.getServer().getLevel(PHANTASIA.equals(level.dimension()) ? Level.OVERWORLD : PHANTASIA);
		// Coordinates and facing carry over with zero velocity; if the target level is not loaded,
		// null means no trip.
		return destination == null ? null : new DimensionTransition(destination, entity.position(), Vec3.ZERO, entity.getYRot(), entity.getXRot(), DimensionTransition.DO_NOTHING);
	}
}
