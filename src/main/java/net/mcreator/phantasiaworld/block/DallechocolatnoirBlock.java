/*
 * A plain block; strength 1.5 sets hardness and blast resistance alike.
 */
package net.mcreator.phantasiaworld.block;

import net.minecraft.world.level.block.Block;

public class DallechocolatnoirBlock extends Block {
	public DallechocolatnoirBlock() {
		super(Properties.of().strength(1.5f));
	}
}
