// Forge stand-in
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;

public interface IRenderFactory {
	/**
	 * Forge's factory returns any EntityRenderer, not only MobRenderer.
	 */
	MobRenderer createRenderFor(EntityRendererManager manager);
}
