/*
 * A pathfinding mob with no added behaviour; attributes come from PhantasiaWorldModEntities.
 */
package net.mcreator.phantasiaworld.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class ShrrimbugEntity extends PathfinderMob {
	public ShrrimbugEntity(EntityType<ShrrimbugEntity> type, Level world) {
		super(type, world);
	}
}
