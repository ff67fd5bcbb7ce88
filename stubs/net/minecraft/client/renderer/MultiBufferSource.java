// Stand-in
package net.minecraft.client.renderer;
import com.mojang.blaze3d.vertex.VertexConsumer;
public interface MultiBufferSource {
	VertexConsumer getBuffer(RenderType renderType);
	static MultiBufferSource immediate(VertexConsumer buffer) {
		return renderType -> {
			var texture = renderType.texture();
			// Throws for a missing texture here, which Minecraft's immediate source does not
			// check.
			if (MultiBufferSource.class.getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()) == null)
				throw new IllegalStateException("Missing texture " + texture);
			return buffer;
		};
	}
}
