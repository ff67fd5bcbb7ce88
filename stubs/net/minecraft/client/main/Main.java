// Stand-in for Minecraft's client main and FML's mod loader.
package net.minecraft.client.main;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.*;
public class Main {
	public static final List<String> MOD_IDS = new ArrayList<>();
	public static final Map<Object, Map<net.minecraft.resources.ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	public static final Map<Object, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	/**
	 * Unlike Minecraft's client main, ignores args and starts no game; it loads the mods and
	 * prints each registry, the tab's items and the renderers.
	 */
	public static void main(String[] args) throws Exception {
		load();
		var ids = new HashMap<>();
		REGISTRIES.forEach((registry, entries) -> {
			entries.forEach((id, value) -> ids.put(value, id));
			System.out.println(registry + ": " + entries.keySet());
		});
		var tab = (CreativeModeTab) REGISTRIES.get(Registries.CREATIVE_MODE_TAB).values().iterator().next();
		tab.buildContents(null);
		System.out.println(tab.getDisplayName().getString() + ": " + tab.getDisplayItems().stream().map(stack -> ids.get(stack.getItem())).toList());
		RENDERERS.forEach((type, renderer) -> System.out.println(ids.get(type) + ": " + renderer.getClass().getName()));
	}
	public static com.google.gson.JsonObject json(String path) {
		var in = Main.class.getResourceAsStream(path);
		return in == null ? null : com.google.gson.JsonParser.parseReader(new java.io.InputStreamReader(in)).getAsJsonObject();
	}
	public static void load() throws Exception {
		if (!MOD_IDS.isEmpty())
			return;
		var root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		IEventBus bus = BusBuilder.builder().build();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			var type = Class.forName(root.relativize(file).toString().replace('/', '.').replace(".class", ""), false, Main.class.getClassLoader());
			// Only a constructor taking exactly one IEventBus is called; NeoForge also accepts
			// ModContainer and Dist parameters.
			if (type.isAnnotationPresent(Mod.class) && MOD_IDS.add(type.getAnnotation(Mod.class).value()))
				type.getConstructor(IEventBus.class).newInstance(bus);
			if (type.isAnnotationPresent(EventBusSubscriber.class) && type.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		for (var registry : List.of(Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			bus.post(new net.neoforged.neoforge.registries.RegisterEvent(registry, REGISTRIES.computeIfAbsent(registry, key -> new LinkedHashMap<>())));
		bus.post(new net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent());
		var context = new EntityRendererProvider.Context(bus.post(new RegisterLayerDefinitions()).layers);
		bus.post(new RegisterRenderers()).providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
	}
}
