// Minecraft stand-in
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class MobRenderer {
	public final EntityModel field_77045_g;
	public final List<LayerRenderer> field_177097_h = new ArrayList<>();

	/**
	 * The manager and shadowSize are ignored in this stub; Minecraft keeps both.
	 */
	public MobRenderer(EntityRendererManager manager, EntityModel model, float shadowSize) {
		field_77045_g = model;
	}

	public abstract ResourceLocation func_110775_a(Entity entity);

	public boolean func_177094_a(LayerRenderer layer) {
		return field_177097_h.add(layer);
	}

	public void render(Entity entity, float limbSwing, float limbSwingAmount, float netHeadYaw, float headPitch,
			MatrixStack matrixStack, IVertexBuilder buffer) {
		ResourceLocation texture = func_110775_a(entity);
		// A missing texture throws here, whereas Minecraft draws its missing-texture pattern.
		if (getClass().getClassLoader()
				.getResource("assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()) == null)
			throw new IllegalStateException("Missing texture " + texture);
		field_77045_g.func_225597_a_(entity, limbSwing, limbSwingAmount, 0, netHeadYaw, headPitch);
		field_77045_g.func_225598_a_(matrixStack, buffer, 0, 0, 1, 1, 1, 1);
	}
}
