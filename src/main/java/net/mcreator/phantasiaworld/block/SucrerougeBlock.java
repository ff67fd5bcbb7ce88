/*
 * A plain block with hardness and blast resistance both 0.8.
 */
package net.mcreator.phantasiaworld.block;

import net.minecraft.world.level.block.Block;

public class SucrerougeBlock extends Block {
	public SucrerougeBlock() {
		super(Properties.of().strength(0.8f));
	}
}
