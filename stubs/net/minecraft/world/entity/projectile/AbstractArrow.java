// Stand-in
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
public abstract class AbstractArrow extends Entity {
	protected AbstractArrow(EntityType<? extends AbstractArrow> entityType, net.minecraft.world.level.Level level) { super(entityType, level); }
	protected abstract net.minecraft.world.item.ItemStack getDefaultPickupItem();
}
