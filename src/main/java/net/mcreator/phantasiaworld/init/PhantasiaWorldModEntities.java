/*
 * Declares the mod's nine entity types and gives the eight mobs their attributes. Each holder is
 * registered on REGISTRY through register, whose supplier builds the EntityType only when the
 * registry event fires. Because the class is a MOD-bus subscriber, registerAttributes runs on
 * attribute creation, after those types exist.
 */
package net.mcreator.phantasiaworld.init;

import java.util.List;

import net.mcreator.phantasiaworld.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class PhantasiaWorldModEntities {
	/**
	 * Must stay above the holders: static fields initialise in order, and register reads REGISTRY,
	 * so moving it below would hit null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "phantasia_world");
	/**
	 * Sizes are width then height in blocks; the licorn's box is 1.4 wide and 1.6 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LicornEntity>> LICORN = register("licorn", LicornEntity::new, MobCategory.CREATURE, 1.4f, 1.6f);
	public static final DeferredHolder<EntityType<?>, EntityType<ChampignomEntity>> CHAMPIGNOM = register("champignom", ChampignomEntity::new, MobCategory.MONSTER, 0.6f, 1.8f);
	public static final DeferredHolder<EntityType<?>, EntityType<ChocolatecrittersEntity>> CHOCOLATECRITTERS = register("chocolatecritters", ChocolatecrittersEntity::new, MobCategory.CREATURE, 0.6f, 0.7f);
	public static final DeferredHolder<EntityType<?>, EntityType<ShrrimbugEntity>> SHRRIMBUG = register("shrrimbug", ShrrimbugEntity::new, MobCategory.MONSTER, 0.6f, 0.6f);
	public static final DeferredHolder<EntityType<?>, EntityType<GummybearEntity>> GUMMYBEAR = register("gummybear", GummybearEntity::new, MobCategory.CREATURE, 1.4f, 1.4f);
	public static final DeferredHolder<EntityType<?>, EntityType<CandycanesorcererEntity>> CANDYCANESORCERER = register("candycanesorcerer", CandycanesorcererEntity::new, MobCategory.MONSTER, 0.6f, 1.95f);
	public static final DeferredHolder<EntityType<?>, EntityType<ShroomblazeEntity>> SHROOMBLAZE = register("shroomblaze", ShroomblazeEntity::new, MobCategory.MONSTER, 0.6f, 1.8f);
	public static final DeferredHolder<EntityType<?>, EntityType<MushroomgoliathEntity>> MUSHROOMGOLIATH = register("mushroomgoliath", MushroomgoliathEntity::new, MobCategory.MONSTER, 1.2f, 3.4f);
	/**
	 * MISC and not a living entity, so it is left out of registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ShroomprojectileEntity>> SHROOMPROJECTILE = register("shroomprojectile", ShroomprojectileEntity::new, MobCategory.MISC, 0.5f, 0.5f);

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory, MobCategory category,
			float width, float height) {
		return REGISTRY.register(registryname, () -> EntityType.Builder.of(factory, category).sized(width, height).build(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every mob gets the same default Mob attribute set; mob.get() needs the entity registry
		// to have fired already.
		for (var mob : List.of(LICORN, CHAMPIGNOM, CHOCOLATECRITTERS, SHRRIMBUG, GUMMYBEAR, CANDYCANESORCERER, SHROOMBLAZE, MUSHROOMGOLIATH))
			event.put(mob.get(), Mob.createMobAttributes().build());
	}
}
