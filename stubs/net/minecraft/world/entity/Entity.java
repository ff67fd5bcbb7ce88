// Stand-in
package net.minecraft.world.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
public abstract class Entity {
	final EntityType<?> type;
	Level level;
	Vec3 position = Vec3.ZERO;
	float yRot, xRot;
	public Entity(EntityType<?> entityType, Level level) {
		this.type = entityType;
		this.level = level;
	}
	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	public Vec3 position() { return position; }
	public void setPos(double x, double y, double z) { position = new Vec3(x, y, z); }
	public BlockPos blockPosition() { return new BlockPos((int) Math.floor(position.x()), (int) Math.floor(position.y()), (int) Math.floor(position.z())); }
	public float getYRot() { return yRot; }
	public float getXRot() { return xRot; }
	public boolean canUsePortal(boolean allowPassengers) { return true; }
	/**
	 * Teleports at once here, while Minecraft only records the portal and moves the entity on
	 * later ticks.
	 */
	public void setAsInsidePortal(net.minecraft.world.level.block.Portal portal, BlockPos pos) {
		var transition = level instanceof ServerLevel serverLevel ? portal.getPortalDestination(serverLevel, this, pos) : null;
		if (transition == null)
			return;
		level.getAllEntities().remove(this);
		level = transition.newLevel();
		position = transition.pos();
		yRot = transition.yRot();
		xRot = transition.xRot();
		level.addFreshEntity(this);
		transition.postDimensionTransition().onTransition(this);
	}
}
