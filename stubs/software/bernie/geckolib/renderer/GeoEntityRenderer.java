// Stand-in
package software.bernie.geckolib.renderer;
import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animation.*;
import software.bernie.geckolib.model.GeoModel;
public class GeoEntityRenderer<T extends net.minecraft.world.entity.Entity & GeoEntity> extends EntityRenderer<T> {
	final GeoModel<T> model;
	public GeoEntityRenderer(EntityRendererProvider.Context renderManager, GeoModel<T> model) {
		super(renderManager);
		this.model = model;
	}
	public ResourceLocation getTextureLocation(T animatable) { return model.getTextureResource(animatable); }
	public void render(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		// Both files are reparsed on every frame, whereas GeckoLib bakes them at resource load.
		var animations = read(model.getAnimationResource(entity)).getAsJsonObject("animations");
		var controllers = new ArrayList<AnimationController<?>>();
		entity.registerControllers(new AnimatableManager.ControllerRegistrar(controllers));
		// Only checks that each animation name exists; nothing plays, so the model stays in rest
		// pose.
		for (var controller : controllers)
			if (!animations.has(controller.animation()))
				throw new IllegalStateException("Unable to find animation: " + controller.animation());
		var cubes = new ArrayList<float[]>();
		for (var geometry : read(model.getModelResource(entity)).getAsJsonArray("minecraft:geometry"))
			for (var bone : geometry.getAsJsonObject().getAsJsonArray("bones"))
				for (var cube : bone.getAsJsonObject().getAsJsonArray("cubes")) {
					// Only origin and size survive; pivots, rotations and UVs are dropped.
					var box = new float[6];
					for (int i = 0; i < 6; i++)
						box[i] = cube.getAsJsonObject().getAsJsonArray(i < 3 ? "origin" : "size").get(i % 3).getAsFloat();
					cubes.add(box);
				}
		new ModelPart(cubes, Map.of()).render(poseStack, bufferSource.getBuffer(RenderType.entityCutoutNoCull(getTextureLocation(entity))), packedLight, net.minecraft.client.renderer.texture.OverlayTexture.NO_OVERLAY, -1);
	}
	static com.google.gson.JsonObject read(ResourceLocation location) {
		return Objects.requireNonNull(net.minecraft.client.main.Main.json("/assets/" + location.getNamespace() + "/" + location.getPath()), location::toString);
	}
}
