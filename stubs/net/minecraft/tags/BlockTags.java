// Stand-in
package net.minecraft.tags;
import net.minecraft.world.level.block.Block;
public class BlockTags {
	public static final TagKey<Block> INCORRECT_FOR_GOLD_TOOL = new TagKey<>("incorrect_for_gold_tool"), INCORRECT_FOR_IRON_TOOL = new TagKey<>("incorrect_for_iron_tool"),
			INCORRECT_FOR_DIAMOND_TOOL = new TagKey<>("incorrect_for_diamond_tool");
}
