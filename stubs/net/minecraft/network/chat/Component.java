// Stand-in
package net.minecraft.network.chat;
public record Component(String key) {
	public static Component translatable(String key) { return new Component(key); }
	/**
	 * Reads the listed mods' en_us files, not Minecraft's loaded language; unknown keys return
	 * themselves.
	 */
	public String getString() {
		for (String modId : net.minecraft.client.main.Main.MOD_IDS) {
			var lang = net.minecraft.client.main.Main.json("/assets/" + modId + "/lang/en_us.json");
			if (lang != null && lang.has(key))
				return lang.get(key).getAsString();
		}
		return key;
	}
}
