/*
 * An amethyste sword; the tier beside it is package-private so the axe, hoe, pickaxe and shovel
 * can read it.
 */
package net.mcreator.phantasiaworld.item;

import net.minecraft.tags.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class AmethysteSwordItem extends SwordItem {
	/**
	 * The amethyste tier, shared by the five amethyste tools.
	 */
	static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 800;
		}

		public float getSpeed() {
			return 7f;
		}

		public float getAttackDamageBonus() {
			return 2.5f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Blocks that iron tools cannot harvest drop nothing; 800 uses, mining speed 7,
			// enchantability 16.
			return BlockTags.INCORRECT_FOR_IRON_TOOL;
		}

		public int getEnchantmentValue() {
			return 16;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of();
		}
	};

	public AmethysteSwordItem() {
		// Damage modifier is 3 plus the tier's 2.5, giving 5.5.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 3f, -2.4f)));
	}
}
