/*
 * Client-only rendering for the goat entity: a nested listener, on the model registry event,
 * registers a factory that builds a mob renderer around the Modelgoatss model with a 0.5 shadow
 * and one fixed texture. Modelgoatss builds ten separate cuboid parts once in its constructor,
 * each with its own pivot and texture offset on a 64 by 64 sheet. The animation method writes
 * rotation angles into the head and leg parts from the entity's yaw, pitch and walk cycle, and the
 * render method then draws every part with the same matrix stack, buffer, light and overlay, so
 * those angles show up in the drawn pose.
 */
package net.mcreator.szeymodszesc.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.szeymodszesc.entity.GoatEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GoatRenderer {
	/**
	 * Its method has to be subscribed to the event bus for goats to get a renderer; the lambda
	 * passed on builds nothing at registration time and runs only when the render manager calls
	 * the factory.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GoatEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelgoatss(), 0.5f) {
					// Ignores the entity argument, so every goat shares the one texture.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("szey_mod_szesc:textures/goat.png");
					}
				};
			});
		}
	}

	/**
	 * Every part is top-level and none is added as a child of another, so the ears, horns and
	 * goatee keep their own pivots and do not follow the head when it turns.
	 */
	public static class Modelgoatss extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer right_ear;
		private final ModelRenderer left_ear;
		private final ModelRenderer horns;
		private final ModelRenderer goatee;
		private final ModelRenderer front_left_leg;
		private final ModelRenderer front_right_leg;
		private final ModelRenderer back_right_leg;
		private final ModelRenderer back_left_leg;

		public Modelgoatss() {
			// Texture sheet size; every texture offset below has to fit inside it, e.g. the ear at
			// offset (2, 61) with a 3x2x1 box needs rows 61 + 1 + 2 = 64, exactly the sheet
			// height.
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.5F, 6.0F, -8.0F);
			// Tilts the head about 55 degrees (0.9599 rad) around the x axis in the pose built
			// here.
			setRotationAngle(head, 0.9599F, 0.0F, 0.0F);
			// Box coordinates are relative to the pivot set two lines up: this 5x7x10 box spans x
			// -3 to 2 around the pivot at x 0.5.
			head.func_78784_a(34, 46).func_228303_a_(-3.0F, -4.0F, -8.0F, 5.0F, 7.0F, 10.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 13.0F, 0.0F);
			body.func_78784_a(1, 1).func_228303_a_(-4.5F, -6.0F, -7.0F, 9.0F, 11.0F, 16.0F, 0.0F, false);
			// A second, larger box overlaps the first inside the same part, so both move as one.
			body.func_78784_a(0, 28).func_228303_a_(-5.5F, -7.0F, -8.0F, 11.0F, 14.0F, 11.0F, 0.0F, false);

			right_ear = new ModelRenderer(this);
			right_ear.func_78793_a(-2.5F, 4.0F, -10.0F);
			right_ear.func_78784_a(2, 61).func_228303_a_(-3.0F, -1.0F, 0.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			left_ear = new ModelRenderer(this);
			left_ear.func_78793_a(2.5F, 4.0F, -10.0F);
			// The final true mirrors the texture, letting the left ear reuse the right ear's
			// offset (2, 61) while its box grows toward +x instead of -x.
			left_ear.func_78784_a(2, 61).func_228303_a_(0.0F, -1.0F, 0.0F, 3.0F, 2.0F, 1.0F, 0.0F, true);

			horns = new ModelRenderer(this);
			horns.func_78793_a(0.0F, 4.0F, -9.0F);
			// The two horn boxes span x 0.49 to 2.49 and -2.49 to -0.49, symmetric about the pivot
			// with a 0.98 gap between them.
			horns.func_78784_a(12, 55).func_228303_a_(0.49F, -6.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			horns.func_78784_a(12, 55).func_228303_a_(-2.49F, -6.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			goatee = new ModelRenderer(this);
			goatee.func_78793_a(0.0F, 11.5F, -11.5F);
			// Zero width in x makes the goatee a flat plane, 7 tall and 5 deep.
			goatee.func_78784_a(23, 52).func_228303_a_(0.0F, -0.5F, -2.5F, 0.0F, 7.0F, 5.0F, 0.0F, false);

			front_left_leg = new ModelRenderer(this);
			front_left_leg.func_78793_a(0.5F, 14.0F, -6.0F);
			front_left_leg.func_78784_a(35, 2).func_228303_a_(0.0F, 0.0F, 0.0F, 3.0F, 10.0F, 3.0F, 0.0F, false);

			front_right_leg = new ModelRenderer(this);
			front_right_leg.func_78793_a(-3.5F, 14.0F, -6.0F);
			front_right_leg.func_78784_a(49, 2).func_228303_a_(0.0F, 0.0F, 0.0F, 3.0F, 10.0F, 3.0F, 0.0F, false);

			back_right_leg = new ModelRenderer(this);
			back_right_leg.func_78793_a(-3.5F, 14.0F, 4.0F);
			// Back legs start 4 below the pivot and are 6 tall, so they span y 18 to 24 while the
			// front legs span 14 to 24; all four feet end at the same height.
			back_right_leg.func_78784_a(49, 29).func_228303_a_(0.0F, 4.0F, 0.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			back_left_leg = new ModelRenderer(this);
			back_left_leg.func_78793_a(0.5F, 14.0F, 4.0F);
			back_left_leg.func_78784_a(36, 29).func_228303_a_(0.0F, 4.0F, 0.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);
		}

		/**
		 * Each part applies its own pivot and rotation on the matrix stack while drawing, which is
		 * where the angles set by the animation method take effect.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_ear.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_ear.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			horns.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			goatee.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			front_left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			front_right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			back_right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			back_left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Angles are in radians, one per axis in x, y, z argument order.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 57.295776 (180/π) turns degrees into radians, e.g. a yaw of 90 becomes
			// about 1.5708.
			this.head.field_78796_g = netHeadYaw / 57.295776f;
			this.head.field_78795_f = headPitch / 57.295776f;
			// Each front leg swings with the opposite sign to the back leg on its side, so diagonal
			// legs move together; limbSwingAmount of 0 holds every leg straight.
			this.front_right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Worked example: at limbSwing 0 the cosine is 1, so with limbSwingAmount 0.4 the
			// front right and back left legs get -0.4 rad and the other two +0.4; at limbSwing π
			// the signs flip.
			this.back_right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.back_left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.front_left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
