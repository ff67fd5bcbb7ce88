// Stand-in
package net.minecraft.world.item;
/**
 * No count or components here, unlike Minecraft's stack.
 */
public record ItemStack(Item getItem) {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR);
	public int getMaxStackSize() { return getItem.properties.maxStackSize; }
	public int getMaxDamage() { return getItem.properties.maxDamage; }
	public net.minecraft.world.food.FoodProperties getFoodProperties(Object entity) { return getItem.properties.food; }
	public net.minecraft.world.item.component.ItemAttributeModifiers getAttributeModifiers() { return getItem.properties.attributes; }
}
