/*
 * Amethyste-tier hoe: damage modifier 0 plus tier bonus 2.5 gives 2.5; speed modifier -1.
 */
package net.mcreator.phantasiaworld.item;

import net.minecraft.world.item.*;

public class AmethysteHoeItem extends HoeItem {
	public AmethysteHoeItem() {
		super(AmethysteSwordItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(AmethysteSwordItem.TOOL_TIER, 0f, -1f)));
	}
}
