/*
 * A pathfinding mob with no added behaviour; its attributes come from PhantasiaWorldModEntities.
 */
package net.mcreator.phantasiaworld.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class ChampignomEntity extends PathfinderMob {
	public ChampignomEntity(EntityType<ChampignomEntity> type, Level world) {
		super(type, world);
	}
}
