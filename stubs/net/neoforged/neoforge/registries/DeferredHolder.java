// Stand-in
package net.neoforged.neoforge.registries;
public class DeferredHolder<R, T extends R> implements java.util.function.Supplier<T> {
	net.minecraft.resources.ResourceLocation id;
	Object value;
	R bind(R value) { this.value = value; return value; }
	public net.minecraft.resources.ResourceLocation getId() { return id; }
	public T get() { return (T) java.util.Objects.requireNonNull(value, () -> "Trying to access unbound value: " + id); }
}
