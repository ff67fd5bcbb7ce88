/*
 * Declares the mod's items in a deferred register: items built from their own classes, one block
 * item for each declared block through the block helper, and spawn eggs tied to entity type
 * holders. Each field holds a supplier that runs only when the item registry is populated, so the
 * block and entity holders it references are resolved at that point rather than at class load. The
 * creative tab reads these same holders to list the items.
 */
package net.mcreator.phantasiaworld.init;

import net.mcreator.phantasiaworld.item.AmethysteArmorItem;
import net.mcreator.phantasiaworld.item.AmethysteAxeItem;
import net.mcreator.phantasiaworld.item.AmethysteHoeItem;
import net.mcreator.phantasiaworld.item.AmethystePickaxeItem;
import net.mcreator.phantasiaworld.item.AmethysteShovelItem;
import net.mcreator.phantasiaworld.item.AmethysteSwordItem;
import net.mcreator.phantasiaworld.item.CandycanItem;
import net.mcreator.phantasiaworld.item.ChocolatebarItem;
import net.mcreator.phantasiaworld.item.GingerbreaddaggerItem;
import net.mcreator.phantasiaworld.item.GoliathswordItem;
import net.mcreator.phantasiaworld.item.PhantasiaItem;
import net.mcreator.phantasiaworld.item.ShroomrodItem;
import net.mcreator.phantasiaworld.item.WhitechocolatebarItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PhantasiaWorldModItems {
	/**
	 * Shares the phantasia_world namespace with the block register, which lets each block item
	 * reuse its block's path as its own id so the two ids stay paired.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("phantasia_world");
	public static final DeferredItem<Item> PHANTASIA = REGISTRY.register("phantasia", PhantasiaItem::new);
	public static final DeferredItem<Item> AMETHYSTE_PICKAXE = REGISTRY.register("amethyste_pickaxe", AmethystePickaxeItem::new);
	public static final DeferredItem<Item> AMETHYSTE_AXE = REGISTRY.register("amethyste_axe", AmethysteAxeItem::new);
	public static final DeferredItem<Item> AMETHYSTE_SWORD = REGISTRY.register("amethyste_sword", AmethysteSwordItem::new);
	public static final DeferredItem<Item> AMETHYSTE_SHOVEL = REGISTRY.register("amethyste_shovel", AmethysteShovelItem::new);
	public static final DeferredItem<Item> AMETHYSTE_HOE = REGISTRY.register("amethyste_hoe", AmethysteHoeItem::new);
	/**
	 * Each armour slot is a nested class of one armour item class and gets its own registry id.
	 */
	public static final DeferredItem<Item> AMETHYSTE_ARMOR_HELMET = REGISTRY.register("amethyste_armor_helmet", AmethysteArmorItem.Helmet::new);
	public static final DeferredItem<Item> AMETHYSTE_ARMOR_CHESTPLATE = REGISTRY.register("amethyste_armor_chestplate", AmethysteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> AMETHYSTE_ARMOR_LEGGINGS = REGISTRY.register("amethyste_armor_leggings", AmethysteArmorItem.Leggings::new);
	public static final DeferredItem<Item> AMETHYSTE_ARMOR_BOOTS = REGISTRY.register("amethyste_armor_boots", AmethysteArmorItem.Boots::new);
	/**
	 * Goes through the block helper, so this item's id equals the block's path, chocolatnoir, and
	 * the BlockItem places the block from the blocks register.
	 */
	public static final DeferredItem<Item> CHOCOLATNOIR = block(PhantasiaWorldModBlocks.CHOCOLATNOIR);
	public static final DeferredItem<Item> CHOCOLATBLANC = block(PhantasiaWorldModBlocks.CHOCOLATBLANC);
	public static final DeferredItem<Item> DALLECHOCOLATNOIR = block(PhantasiaWorldModBlocks.DALLECHOCOLATNOIR);
	public static final DeferredItem<Item> CHOCOLATBLANCSLAB = block(PhantasiaWorldModBlocks.CHOCOLATBLANCSLAB);
	public static final DeferredItem<Item> SUCREROUGE = block(PhantasiaWorldModBlocks.SUCREROUGE);
	public static final DeferredItem<Item> SUCREBLANC = block(PhantasiaWorldModBlocks.SUCREBLANC);
	public static final DeferredItem<Item> PHANTASIAPODZOL = block(PhantasiaWorldModBlocks.PHANTASIAPODZOL);
	public static final DeferredItem<Item> PHANTASHROOM = block(PhantasiaWorldModBlocks.PHANTASHROOM);
	public static final DeferredItem<Item> SHROOM = block(PhantasiaWorldModBlocks.SHROOM);
	public static final DeferredItem<Item> GINGERBREADDAGGER = REGISTRY.register("gingerbreaddagger", GingerbreaddaggerItem::new);
	/**
	 * DeferredSpawnEggItem takes the entity type holder rather than the resolved type, then two
	 * ints used as the egg's base and spot colours, then plain item properties.
	 */
	public static final DeferredItem<Item> LICORN_SPAWN_EGG = REGISTRY.register("licorn_spawn_egg",
			() -> new DeferredSpawnEggItem(PhantasiaWorldModEntities.LICORN, -1, -1020715, new Item.Properties()));
	public static final DeferredItem<Item> CHAMPIGNOM_SPAWN_EGG = REGISTRY.register("champignom_spawn_egg",
			() -> new DeferredSpawnEggItem(PhantasiaWorldModEntities.CHAMPIGNOM, -9431950, -1778794, new Item.Properties()));
	public static final DeferredItem<Item> CHOCOLATECRITTERS_SPAWN_EGG = REGISTRY.register("chocolatecritters_spawn_egg",
			() -> new DeferredSpawnEggItem(PhantasiaWorldModEntities.CHOCOLATECRITTERS, -14411763, -12965344, new Item.Properties()));
	public static final DeferredItem<Item> SHRRIMBUG_SPAWN_EGG = REGISTRY.register("shrrimbug_spawn_egg",
			() -> new DeferredSpawnEggItem(PhantasiaWorldModEntities.SHRRIMBUG, -10867852, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> GUMMYBEAR_SPAWN_EGG = REGISTRY.register("gummybear_spawn_egg",
			() -> new DeferredSpawnEggItem(PhantasiaWorldModEntities.GUMMYBEAR, -23131, -65536, new Item.Properties()));
	public static final DeferredItem<Item> CANDYCANESORCERER_SPAWN_EGG = REGISTRY.register("candycanesorcerer_spawn_egg",
			() -> new DeferredSpawnEggItem(PhantasiaWorldModEntities.CANDYCANESORCERER, -65536, -1, new Item.Properties()));
	public static final DeferredItem<Item> SHROOMBLAZE_SPAWN_EGG = REGISTRY.register("shroomblaze_spawn_egg",
			() -> new DeferredSpawnEggItem(PhantasiaWorldModEntities.SHROOMBLAZE, -10546011, -8973641, new Item.Properties()));
	public static final DeferredItem<Item> MUSHROOMGOLIATH_SPAWN_EGG = REGISTRY.register("mushroomgoliath_spawn_egg",
			() -> new DeferredSpawnEggItem(PhantasiaWorldModEntities.MUSHROOMGOLIATH, -10473349, -9737365, new Item.Properties()));
	public static final DeferredItem<Item> GOLIATHSWORD = REGISTRY.register("goliathsword", GoliathswordItem::new);
	public static final DeferredItem<Item> SHROOMROD = REGISTRY.register("shroomrod", ShroomrodItem::new);
	public static final DeferredItem<Item> CHOCOLATEBAR = REGISTRY.register("chocolatebar", ChocolatebarItem::new);
	public static final DeferredItem<Item> WHITECHOCOLATEBAR = REGISTRY.register("whitechocolatebar", WhitechocolatebarItem::new);
	/**
	 * The order of these fields does not set the order in the creative tab, which comes from the
	 * tab's own accept calls.
	 */
	public static final DeferredItem<Item> CANDYCAN = REGISTRY.register("candycan", CandycanItem::new);

	/**
	 * Registers a BlockItem under the same path as the given block. The block is fetched only
	 * inside the supplier, so its holder can still be unbound when this helper runs. For example,
	 * the CHOCOLATBLANCSLAB holder has the id phantasia_world:chocolatblancslab, getPath() returns
	 * chocolatblancslab, and that becomes the item id.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Only the path is used because REGISTRY already applies the phantasia_world namespace. A
		// block from another namespace would therefore be registered here under this namespace
		// with the same path.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
