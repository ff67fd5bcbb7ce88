/*
 * Amethyste-tier shovel: damage modifier 1.5 plus tier bonus 2.5 gives 4; speed modifier -3.
 */
package net.mcreator.phantasiaworld.item;

import net.minecraft.world.item.*;

public class AmethysteShovelItem extends ShovelItem {
	public AmethysteShovelItem() {
		super(AmethysteSwordItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(AmethysteSwordItem.TOOL_TIER, 1.5f, -3f)));
	}
}
