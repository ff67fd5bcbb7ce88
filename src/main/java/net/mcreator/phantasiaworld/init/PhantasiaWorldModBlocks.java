/*
 * Declares the mod's blocks in a deferred register under the phantasia_world namespace. Each field
 * is a holder whose block is built from its constructor reference only when the register is
 * populated. The item registry wraps these holders into block items by reusing each holder's
 * registry path.
 */
package net.mcreator.phantasiaworld.init;

import net.mcreator.phantasiaworld.block.ChocolatblancBlock;
import net.mcreator.phantasiaworld.block.ChocolatblancslabBlock;
import net.mcreator.phantasiaworld.block.ChocolatnoirBlock;
import net.mcreator.phantasiaworld.block.DallechocolatnoirBlock;
import net.mcreator.phantasiaworld.block.PhantashroomBlock;
import net.mcreator.phantasiaworld.block.PhantasiaPortalBlock;
import net.mcreator.phantasiaworld.block.PhantasiapodzolBlock;
import net.mcreator.phantasiaworld.block.ShroomBlock;
import net.mcreator.phantasiaworld.block.SucreblancBlock;
import net.mcreator.phantasiaworld.block.SucrerougeBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PhantasiaWorldModBlocks {
	/**
	 * Every block field below registers through this one instance, so it has to be attached to the
	 * mod event bus before registration runs; otherwise the holders stay unbound and their get()
	 * calls fail.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("phantasia_world");
	/**
	 * The string becomes the registry path, so "phantasia_portal" gives
	 * phantasia_world:phantasia_portal. Names must be unique within the register, because a
	 * duplicate is rejected at registration.
	 */
	public static final DeferredBlock<Block> PHANTASIA_PORTAL = REGISTRY.register("phantasia_portal", PhantasiaPortalBlock::new);
	public static final DeferredBlock<Block> CHOCOLATNOIR = REGISTRY.register("chocolatnoir", ChocolatnoirBlock::new);
	public static final DeferredBlock<Block> CHOCOLATBLANC = REGISTRY.register("chocolatblanc", ChocolatblancBlock::new);
	public static final DeferredBlock<Block> DALLECHOCOLATNOIR = REGISTRY.register("dallechocolatnoir", DallechocolatnoirBlock::new);
	public static final DeferredBlock<Block> CHOCOLATBLANCSLAB = REGISTRY.register("chocolatblancslab", ChocolatblancslabBlock::new);
	public static final DeferredBlock<Block> SUCREROUGE = REGISTRY.register("sucrerouge", SucrerougeBlock::new);
	public static final DeferredBlock<Block> SUCREBLANC = REGISTRY.register("sucreblanc", SucreblancBlock::new);
	public static final DeferredBlock<Block> PHANTASIAPODZOL = REGISTRY.register("phantasiapodzol", PhantasiapodzolBlock::new);
	public static final DeferredBlock<Block> PHANTASHROOM = REGISTRY.register("phantashroom", PhantashroomBlock::new);
	public static final DeferredBlock<Block> SHROOM = REGISTRY.register("shroom", ShroomBlock::new);
}
