// Stand-in (not the real Minecraft): draws an entity as the item it shows.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.util.ResourceLocation;

public class SpriteRenderer<T extends Entity & IRendersAsItem> extends EntityRenderer<T> {
	private final ItemRenderer itemRenderer;

	public SpriteRenderer(EntityRendererManager renderManager, ItemRenderer itemRenderer) {
		super(renderManager);
		this.itemRenderer = itemRenderer;
	}

	@Override
	public ResourceLocation func_110775_a(T entity) {
		return ItemRenderer.getTexture(entity.func_184543_l());
	}

	@Override
	public void render(T entity, MatrixStack matrixStack, IRenderTypeBuffer buffers, int packedLight) {
		// Ignores packedLight and neither scales nor turns the item toward the camera, unlike
		// Minecraft.
		itemRenderer.renderItem(entity.func_184543_l(), matrixStack, buffers);
	}
}
