/*
 * Registers a plain stackable item with common rarity, up to 64 per stack, and no behaviour of its
 * own.
 */
package net.mcreator.phantasiaworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ShroomrodItem extends Item {
	public ShroomrodItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
