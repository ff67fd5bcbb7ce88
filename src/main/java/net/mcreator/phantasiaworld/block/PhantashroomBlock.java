/*
 * A plain block with hardness and blast resistance both 0.2.
 */
package net.mcreator.phantasiaworld.block;

import net.minecraft.world.level.block.Block;

public class PhantashroomBlock extends Block {
	public PhantashroomBlock() {
		super(Properties.of().strength(0.2f));
	}
}
