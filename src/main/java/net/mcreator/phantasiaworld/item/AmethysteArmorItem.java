/*
 * Amethyste armor: one shared material and four slot subclasses that each fix the slot, so they
 * need no arguments.
 */
package net.mcreator.phantasiaworld.item;

import java.util.*;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class AmethysteArmorItem extends ArmorItem {
	/**
	 * Defense by slot: boots 2, leggings 5, chestplate 6, helmet 2; enchantability 16; toughness
	 * and knockback resistance 0; Holder.direct wraps it without registering.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(
			Map.of(Type.BOOTS, 2, Type.LEGGINGS, 5, Type.CHESTPLATE, 6, Type.HELMET, 2), 16,
			SoundEvents.ARMOR_EQUIP_GENERIC, Ingredient::of, List.of(new ArmorMaterial.Layer(ResourceLocation.parse("phantasia_world:amethyste_armor"))), 0f, 0f));

	public AmethysteArmorItem(ArmorItem.Type type) {
		// Durability is the slot's base times 25; the chestplate's base 16 gives 400.
		super(ARMOR_MATERIAL, type, new Item.Properties().durability(type.getDurability(25)));
	}

	public static class Helmet extends AmethysteArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends AmethysteArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends AmethysteArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends AmethysteArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
