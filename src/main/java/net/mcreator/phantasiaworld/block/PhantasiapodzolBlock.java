/*
 * A plain block with hardness and blast resistance both 0.5.
 */
package net.mcreator.phantasiaworld.block;

import net.minecraft.world.level.block.Block;

public class PhantasiapodzolBlock extends Block {
	public PhantasiapodzolBlock() {
		super(Properties.of().strength(0.5f));
	}
}
