// Stand-in
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.*;
public abstract class MobRenderer<T extends net.minecraft.world.entity.Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M model;
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
		this.shadowRadius = shadowRadius;
	}
	public M getModel() { return model; }
	protected void scale(T entity, PoseStack poseStack, float partialTick) {}
	public void render(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		poseStack.pushPose();
		poseStack.scale(-1, -1, 1);
		scale(entity, poseStack, partialTick);
		poseStack.translate(0, -1.501F, 0);
		// Passes zero for limb swing, age and head yaw, unlike Minecraft, which derives them from
		// the entity and partial tick.
		model.setupAnim(entity, 0, 0, partialTick, 0, entity.getXRot());
		model.renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutoutNoCull(getTextureLocation(entity))), packedLight, net.minecraft.client.renderer.texture.OverlayTexture.NO_OVERLAY, -1);
		poseStack.popPose();
	}
}
