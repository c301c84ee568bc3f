// Stand-in (not the real Minecraft): draws one kind of entity.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
	protected final EntityRendererManager renderManager;
	protected float field_76989_e;

	protected EntityRenderer(EntityRendererManager renderManager) {
		this.renderManager = renderManager;
	}

	public abstract ResourceLocation func_110775_a(T entity);

	/**
	 * Abstract here and without the yaw and partial-tick arguments Minecraft's render takes.
	 */
	public abstract void render(T entity, MatrixStack matrixStack, IRenderTypeBuffer buffers, int packedLight);

	public float getShadowSize() {
		return field_76989_e;
	}
}
