// Minecraft stand-in
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;

public class BipedArmorLayer extends LayerRenderer {
	public final BipedModel inner, outer;

	public BipedArmorLayer(MobRenderer renderer, BipedModel inner, BipedModel outer) {
		this.inner = inner;
		this.outer = outer;
	}
}
