/*
 * Food restoring 4 hunger; saturation is 4 × 0.3 × 2 = 2.4 points.
 */
package net.mcreator.phantasiaworld.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ChocolatebarItem extends Item {
	public ChocolatebarItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}
}
