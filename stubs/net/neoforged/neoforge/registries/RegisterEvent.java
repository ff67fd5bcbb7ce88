// Stand-in
package net.neoforged.neoforge.registries;
import java.util.Map;
import net.minecraft.resources.*;
public class RegisterEvent extends net.neoforged.bus.api.Event {
	final ResourceKey<?> registryKey;
	final Map<ResourceLocation, Object> registry;
	public RegisterEvent(ResourceKey<?> registryKey, Map<ResourceLocation, Object> registry) {
		this.registryKey = registryKey;
		this.registry = registry;
	}
	public <T> void register(ResourceKey<? extends net.minecraft.core.Registry<T>> registryKey, ResourceLocation name, java.util.function.Supplier<T> valueSupplier) {
		// A name registered twice is silently overwritten here, whereas a real registry rejects
		// duplicates.
		if (registryKey.equals(this.registryKey))
			registry.put(name, valueSupplier.get());
	}
}
