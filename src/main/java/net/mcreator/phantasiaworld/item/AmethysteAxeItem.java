/*
 * Amethyste-tier axe: damage modifier 6 plus tier bonus 2.5 gives 8.5; speed modifier -3.1.
 */
package net.mcreator.phantasiaworld.item;

import net.minecraft.world.item.*;

public class AmethysteAxeItem extends AxeItem {
	public AmethysteAxeItem() {
		super(AmethysteSwordItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(AmethysteSwordItem.TOOL_TIER, 6f, -3.1f)));
	}
}
