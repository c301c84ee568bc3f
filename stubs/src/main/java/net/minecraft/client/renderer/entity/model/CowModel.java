// Stand-in (not the real Minecraft): a four-legged model: head, body and four legs that swing in pairs as it walks.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Has no horns or udder, unlike Minecraft's cow model.
 */
public class CowModel<T extends Entity> extends EntityModel<T> {
	private final ModelRenderer head = part(0, 4, -8, -4, -4, -6, 8, 8, 6);
	private final ModelRenderer body = part(0, 5, 2, -6, -10, -7, 12, 18, 10);
	private final ModelRenderer[] legs = { part(-4, 12, 7, -2, 0, -2, 4, 12, 4), part(4, 12, 7, -2, 0, -2, 4, 12, 4),
			part(-4, 12, -6, -2, 0, -2, 4, 12, 4), part(4, 12, -6, -2, 0, -2, 4, 12, 4) };

	public CowModel() {
		body.field_78795_f = (float) Math.PI / 2;
	}

	private ModelRenderer part(float px, float py, float pz, float x, float y, float z, float width, float height, float depth) {
		ModelRenderer part = new ModelRenderer(this);
		part.func_78793_a(px, py, pz);
		part.func_228303_a_(x, y, z, width, height, depth, 0, false);
		return part;
	}

	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		head.field_78795_f = (float) Math.toRadians(headPitch);
		head.field_78796_g = (float) Math.toRadians(netHeadYaw);
		for (int i = 0; i < legs.length; i++)
			legs[i].field_78795_f = (float) Math.cos(limbSwing * 0.6662f + (i == 0 || i == 3 ? 0 : Math.PI)) * 1.4f * limbSwingAmount;
	}

	/**
	 * Ignores the color arguments, where Minecraft tints each part.
	 */
	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		for (ModelRenderer leg : legs)
			leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}
}
