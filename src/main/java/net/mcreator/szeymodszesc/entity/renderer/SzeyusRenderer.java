/*
 * Client-only registration of a humanoid renderer for SzeyusEntity: on the model registry event a
 * factory builds a biped renderer with a 0.5 shadow and a single texture, then attaches an armor
 * layer so equipped armor is drawn over the body.
 */
package net.mcreator.szeymodszesc.entity.renderer;

import net.mcreator.szeymodszesc.entity.SzeyusEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SzeyusRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SzeyusEntity.entity, renderManager -> {
				// BipedModel(0.0f) is the unscaled body; the texture override ignores the entity,
				// so every instance looks the same.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0.0f), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("szey_mod_szesc:textures/download.png");
					}
				};
				// The armor layer uses models inflated by 0.5 and 1.0 so armor boxes sit just
				// outside the body; it is added before the return because the returned renderer is
				// the one that gets used.
				customRender.func_177094_a(
						new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
