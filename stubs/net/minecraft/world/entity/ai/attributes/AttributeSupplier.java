// Stand-in
package net.minecraft.world.entity.ai.attributes;
public class AttributeSupplier {
	public static final java.util.Map<net.minecraft.world.entity.EntityType<?>, AttributeSupplier> DEFAULTS = new java.util.HashMap<>();
	/**
	 * Builder stores no attributes, so build always yields an empty supplier.
	 */
	public static class Builder { public AttributeSupplier build() { return new AttributeSupplier(); } }
}
