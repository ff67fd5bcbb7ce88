/*
 * Defines the mod's creative inventory tab in a deferred register. Its title comes from a
 * translation key, its icon is the phantasia item, and its contents come from a callback the game
 * runs when it builds the tab's display. The callback reads item and block holders, so it only
 * works after both registers are populated.
 */
package net.mcreator.phantasiaworld.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PhantasiaWorldModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "phantasia_world");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PHANTASIAWORLD = REGISTRY.register("phantasiaworld", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.phantasia_world.phantasiaworld")).icon(() -> new ItemStack(PhantasiaWorldModItems.PHANTASIA.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order of these accept calls.
				tabData.accept(PhantasiaWorldModItems.PHANTASIA.get());
				tabData.accept(PhantasiaWorldModItems.AMETHYSTE_PICKAXE.get());
				tabData.accept(PhantasiaWorldModItems.AMETHYSTE_AXE.get());
				tabData.accept(PhantasiaWorldModItems.AMETHYSTE_SWORD.get());
				tabData.accept(PhantasiaWorldModItems.AMETHYSTE_SHOVEL.get());
				tabData.accept(PhantasiaWorldModItems.AMETHYSTE_HOE.get());
				tabData.accept(PhantasiaWorldModItems.AMETHYSTE_ARMOR_HELMET.get());
				tabData.accept(PhantasiaWorldModItems.AMETHYSTE_ARMOR_CHESTPLATE.get());
				tabData.accept(PhantasiaWorldModItems.AMETHYSTE_ARMOR_LEGGINGS.get());
				tabData.accept(PhantasiaWorldModItems.AMETHYSTE_ARMOR_BOOTS.get());
				// asItem() returns the block item registered for this block through the items
				// register's block helper. If a block had no registered item, it would return the
				// empty air item instead.
				tabData.accept(PhantasiaWorldModBlocks.CHOCOLATNOIR.get().asItem());
				tabData.accept(PhantasiaWorldModBlocks.CHOCOLATBLANC.get().asItem());
				tabData.accept(PhantasiaWorldModBlocks.DALLECHOCOLATNOIR.get().asItem());
				tabData.accept(PhantasiaWorldModBlocks.CHOCOLATBLANCSLAB.get().asItem());
				tabData.accept(PhantasiaWorldModBlocks.SUCREROUGE.get().asItem());
				tabData.accept(PhantasiaWorldModBlocks.SUCREBLANC.get().asItem());
				tabData.accept(PhantasiaWorldModBlocks.PHANTASIAPODZOL.get().asItem());
				tabData.accept(PhantasiaWorldModBlocks.PHANTASHROOM.get().asItem());
				tabData.accept(PhantasiaWorldModBlocks.SHROOM.get().asItem());
				tabData.accept(PhantasiaWorldModItems.GINGERBREADDAGGER.get());
				tabData.accept(PhantasiaWorldModItems.LICORN_SPAWN_EGG.get());
				tabData.accept(PhantasiaWorldModItems.CHAMPIGNOM_SPAWN_EGG.get());
				tabData.accept(PhantasiaWorldModItems.CHOCOLATECRITTERS_SPAWN_EGG.get());
				tabData.accept(PhantasiaWorldModItems.SHRRIMBUG_SPAWN_EGG.get());
				tabData.accept(PhantasiaWorldModItems.GUMMYBEAR_SPAWN_EGG.get());
				tabData.accept(PhantasiaWorldModItems.CANDYCANESORCERER_SPAWN_EGG.get());
				tabData.accept(PhantasiaWorldModItems.SHROOMBLAZE_SPAWN_EGG.get());
				tabData.accept(PhantasiaWorldModItems.MUSHROOMGOLIATH_SPAWN_EGG.get());
				tabData.accept(PhantasiaWorldModItems.GOLIATHSWORD.get());
				tabData.accept(PhantasiaWorldModItems.SHROOMROD.get());
				tabData.accept(PhantasiaWorldModItems.CHOCOLATEBAR.get());
				tabData.accept(PhantasiaWorldModItems.WHITECHOCOLATEBAR.get());
				// The callback runs again whenever the game rebuilds the tab contents, so it must
				// keep reading holders and never cache resolved items.
				tabData.accept(PhantasiaWorldModItems.CANDYCAN.get());
			}).build());
}
