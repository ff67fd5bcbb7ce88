/*
 * Food restoring 2 hunger; saturation is 2 × 0.1 × 2 = 0.4 points.
 */
package net.mcreator.phantasiaworld.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CandycanItem extends Item {
	public CandycanItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.1f).build()));
	}
}
