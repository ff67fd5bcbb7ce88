/*
 * Amethyste-tier pickaxe: damage modifier 1 plus tier bonus 2.5 gives 3.5; speed modifier -2.8.
 */
package net.mcreator.phantasiaworld.item;

import net.minecraft.world.item.*;

public class AmethystePickaxeItem extends PickaxeItem {
	public AmethystePickaxeItem() {
		super(AmethysteSwordItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(AmethysteSwordItem.TOOL_TIER, 1f, -2.8f)));
	}
}
