// Stand-in
package net.minecraft.world.level.block.state;
public abstract class BlockBehaviour {
	protected BlockBehaviour(Properties properties) {}
	protected void entityInside(BlockState state, net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos, net.minecraft.world.entity.Entity entity) {}
	public static class Properties {
		public static Properties of() { return new Properties(); }
		/**
		 * Strength and noCollission are ignored here; Minecraft stores them.
		 */
		public Properties strength(float strength) { return this; }
		public Properties noCollission() { return this; }
	}
}
