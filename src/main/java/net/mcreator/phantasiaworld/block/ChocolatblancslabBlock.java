/*
 * A slab (bottom, top or double) with hardness and blast resistance 1.5.
 */
package net.mcreator.phantasiaworld.block;

import net.minecraft.world.level.block.SlabBlock;

public class ChocolatblancslabBlock extends SlabBlock {
	public ChocolatblancslabBlock() {
		super(Properties.of().strength(1.5f));
	}
}
