// Minecraft stand-in
package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.renderer.entity.model.EntityModel;

public class ModelRenderer {
	public float field_78800_c, field_78797_d, field_78798_e, field_78795_f, field_78796_g, field_78808_h;
	private final List<float[]> boxes = new ArrayList<>();

	public ModelRenderer(EntityModel<?> model) {
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public ModelRenderer func_78784_a(int u, int v) {
		return this;
	}

	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta,
			boolean mirror) {
		boxes.add(new float[] { x - delta, y - delta, z - delta, x + width + delta, y + height + delta, z + depth + delta });
		return this;
	}

	// Each box corner, turned about X, then Y, then Z, moved to the pivot, in blocks.
	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		// Matrix stack, light and overlay go unused, and only positions are emitted; Minecraft
		// applies the stack and also writes colour, UV, light and normals.
		double cx = Math.cos(field_78795_f), sx = Math.sin(field_78795_f), cy = Math.cos(field_78796_g),
				sy = Math.sin(field_78796_g), cz = Math.cos(field_78808_h), sz = Math.sin(field_78808_h);
		for (float[] b : boxes)
			for (int i = 0; i < 8; i++) {
				double x = b[(i & 1) * 3], y = b[1 + (i >> 1 & 1) * 3], z = b[2 + (i >> 2 & 1) * 3];
				double y1 = y * cx - z * sx, z1 = y * sx + z * cx;
				double x2 = x * cy + z1 * sy, z2 = z1 * cy - x * sy;
				buffer.func_225582_a_((field_78800_c + x2 * cz - y1 * sz) / 16, (field_78797_d + x2 * sz + y1 * cz) / 16,
						(field_78798_e + z2) / 16);
			}
	}
}
