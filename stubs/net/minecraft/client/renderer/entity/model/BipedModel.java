// Minecraft stand-in
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class BipedModel extends EntityModel<Entity> {
	public final float modelSize;

	public BipedModel(float modelSize) {
		this.modelSize = modelSize;
	}
}
