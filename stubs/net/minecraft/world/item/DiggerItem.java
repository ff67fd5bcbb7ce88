// Stand-in
package net.minecraft.world.item;
public class DiggerItem extends Item {
	/**
	 * Takes no mineable block tag and sets no tool component, unlike Minecraft's constructor.
	 */
	public DiggerItem(Tier tier, Properties properties) { super(properties.durability(tier.getUses())); }
	public static net.minecraft.world.item.component.ItemAttributeModifiers createAttributes(Tier tier, float attackDamage, float attackSpeed) { return SwordItem.createAttributes(tier, attackDamage, attackSpeed); }
}
