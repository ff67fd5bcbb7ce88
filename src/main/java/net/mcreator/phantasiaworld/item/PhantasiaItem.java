/*
 * Places the portal block in the cell in front of the clicked face.
 */
package net.mcreator.phantasiaworld.item;

import net.mcreator.phantasiaworld.init.PhantasiaWorldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class PhantasiaItem extends Item {
	public PhantasiaItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		// An occupied cell fails and is left as is; clicking the top of (0,64,0) targets (0,65,0).
		if (!context.getLevel().isEmptyBlock(pos))
			return InteractionResult.FAIL;
		context.getLevel().setBlock(pos, PhantasiaWorldModBlocks.PHANTASIA_PORTAL.get().defaultBlockState(), 3);
		return InteractionResult.SUCCESS;
	}
}
