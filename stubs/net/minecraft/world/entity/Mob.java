// Stand-in
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.*;
public abstract class Mob extends Entity {
	protected Mob(EntityType<? extends Mob> entityType, net.minecraft.world.level.Level level) {
		super(entityType, level);
		if (!AttributeSupplier.DEFAULTS.containsKey(entityType))
			throw new IllegalStateException("No attributes registered for " + entityType);
	}
	/**
	 * Returns an empty builder, while Minecraft's starts with the standard mob attributes.
	 */
	public static AttributeSupplier.Builder createMobAttributes() { return new AttributeSupplier.Builder(); }
}
