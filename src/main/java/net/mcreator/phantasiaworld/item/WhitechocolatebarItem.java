/*
 * Food restoring 3 hunger; saturation is 3 × 0.3 × 2 = 1.8 points.
 */
package net.mcreator.phantasiaworld.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class WhitechocolatebarItem extends Item {
	public WhitechocolatebarItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.3f).build()));
	}
}
