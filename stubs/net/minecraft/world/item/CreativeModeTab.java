// Stand-in
package net.minecraft.world.item;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
public class CreativeModeTab {
	Component title;
	Supplier<ItemStack> icon;
	DisplayItemsGenerator generator;
	final List<ItemStack> displayItems = new ArrayList<>();
	public static Builder builder() { return new Builder(); }
	public Component getDisplayName() { return title; }
	public ItemStack getIconItem() { return icon.get(); }
	public List<ItemStack> getDisplayItems() { return displayItems; }
	public void buildContents(ItemDisplayParameters parameters) {
		displayItems.clear();
		// A duplicate is simply added again here, while Minecraft throws when the same stack is
		// added twice.
		generator.accept(parameters, item -> displayItems.add(new ItemStack(item)));
	}
	public record ItemDisplayParameters() {}
	public interface Output { void accept(Item item); }
	public interface DisplayItemsGenerator { void accept(ItemDisplayParameters parameters, Output output); }
	public static class Builder extends CreativeModeTab {
		public Builder title(Component title) { this.title = title; return this; }
		public Builder icon(Supplier<ItemStack> icon) { this.icon = icon; return this; }
		public Builder displayItems(DisplayItemsGenerator generator) { this.generator = generator; return this; }
		public CreativeModeTab build() { return this; }
	}
}
