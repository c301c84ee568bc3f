// Stand-in (not the real Minecraft): draws a living entity through its model: poses the model from the entity's limb swing, then draws it with the entity's texture.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.LivingEntity;

public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected final M entityModel;

	public LivingRenderer(EntityRendererManager renderManager, M entityModel, float shadowSize) {
		super(renderManager);
		this.entityModel = entityModel;
		this.field_76989_e = shadowSize;
	}

	public M getEntityModel() {
		return entityModel;
	}

	@Override
	public void render(T entity, MatrixStack matrixStack, IRenderTypeBuffer buffers, int packedLight) {
		entityModel.func_225597_a_(entity, entity.field_184619_aG, entity.field_70721_aZ, entity.ticksExisted, entity.field_70759_as - entity.field_70761_aq,
				entity.field_70125_A);
		// Minecraft turns the model to the body yaw first, and this stub does not.
		entityModel.func_225598_a_(matrixStack, buffers.getBuffer(func_110775_a(entity)), packedLight, 0, 1, 1, 1, 1);
	}
}
