// Stand-in
package net.minecraft.server;
import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
public class MinecraftServer {
	final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	public ServerLevel getLevel(ResourceKey<Level> dimension) {
		var id = dimension.location();
		// Creates levels on demand from dimension JSON; Minecraft only returns already loaded
		// ones.
		if (!dimension.equals(Level.OVERWORLD) && getClass().getResource("/data/" + id.getNamespace() + "/dimension/" + id.getPath() + ".json") == null)
			return null;
		return levels.computeIfAbsent(dimension, key -> new ServerLevel(this, key));
	}
}
