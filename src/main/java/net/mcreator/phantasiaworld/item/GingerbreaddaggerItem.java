/*
 * Defines a melee weapon item as a sword built on its own fixed tier: 145 durability, no extra
 * damage, and gold-level block drop limits; the constructor then derives the item's combat
 * attributes from that same tier.
 */
package net.mcreator.phantasiaworld.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class GingerbreaddaggerItem extends SwordItem {
	/**
	 * Anonymous tier shared by the super call and the attribute builder, so durability and damage
	 * stay consistent.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 145;
		}

		public float getSpeed() {
			return 6f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_GOLD_TOOL;
		}

		public int getEnchantmentValue() {
			return 6;
		}

		public Ingredient getRepairIngredient() {
			// An empty ingredient matches no item, so no material repairs this weapon.
			return Ingredient.of();
		}
	};

	public GingerbreaddaggerItem() {
		// The damage modifier is 3.9 plus the tier's bonus of 0, giving 3.9; the speed modifier is
		// 0.7.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 3.9f, 0.7f)));
	}
}
