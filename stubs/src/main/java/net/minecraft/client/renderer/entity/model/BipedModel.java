// Stand-in (not the real Minecraft): a two-legged model: head, body, two arms and two legs that swing against each other as it walks.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;

public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	private final ModelRenderer head, body, rightArm, leftArm, rightLeg, leftLeg;

	public BipedModel(float modelSize) {
		head = part(0, 0, 0, -4, -8, -4, 8, 8, 8, modelSize);
		body = part(0, 0, 0, -4, 0, -2, 8, 12, 4, modelSize);
		rightArm = part(-5, 2, 0, -3, -2, -2, 4, 12, 4, modelSize);
		leftArm = part(5, 2, 0, -1, -2, -2, 4, 12, 4, modelSize);
		rightLeg = part(-1.9f, 12, 0, -2, 0, -2, 4, 12, 4, modelSize);
		leftLeg = part(1.9f, 12, 0, -2, 0, -2, 4, 12, 4, modelSize);
	}

	private ModelRenderer part(float px, float py, float pz, float x, float y, float z, float width, float height, float depth, float size) {
		ModelRenderer part = new ModelRenderer(this);
		part.func_78793_a(px, py, pz);
		part.func_228303_a_(x, y, z, width, height, depth, size, false);
		return part;
	}

	/**
	 * Poses only the head and the limb swing, while Minecraft also poses the model for riding,
	 * sneaking, held items and swinging.
	 */
	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		float swing = (float) Math.cos(limbSwing * 0.6662f) * limbSwingAmount;
		head.field_78795_f = (float) Math.toRadians(headPitch);
		head.field_78796_g = (float) Math.toRadians(netHeadYaw);
		rightArm.field_78795_f = -swing;
		leftArm.field_78795_f = swing;
		rightLeg.field_78795_f = swing * 1.4f;
		leftLeg.field_78795_f = -swing * 1.4f;
	}

	/**
	 * Ignores the color arguments, unlike Minecraft, which tints each part.
	 */
	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		for (ModelRenderer part : new ModelRenderer[] { head, body, rightArm, leftArm, rightLeg, leftLeg })
			part.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}
}
