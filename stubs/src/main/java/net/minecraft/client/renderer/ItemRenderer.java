// Stand-in (not the real Minecraft): draws an item as a flat square with the item's texture.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class ItemRenderer {
	public void renderItem(ItemStack stack, MatrixStack matrixStack, IRenderTypeBuffer buffers) {
		IVertexBuilder buffer = buffers.getBuffer(getTexture(stack));
		for (float[] corner : new float[][] { { -0.5f, -0.5f }, { 0.5f, -0.5f }, { 0.5f, 0.5f }, { -0.5f, 0.5f } }) {
			float[] p = matrixStack.transform(corner[0], corner[1], 0);
			buffer.addVertex(p[0], p[1], p[2]);
		}
	}

	/** namespace:textures/item/path.png for an item registered as namespace:path. */
	public static ResourceLocation getTexture(ItemStack stack) {
		ResourceLocation name = stack.func_77973_b().getRegistryName();
		return new ResourceLocation(name.getNamespace(), "textures/item/" + name.getPath() + ".png");
	}
}
