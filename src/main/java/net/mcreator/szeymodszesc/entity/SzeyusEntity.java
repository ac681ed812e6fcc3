/*
 * Mod element with sortid 8, the last of the elements shown. It builds one EntityType, named
 * szeyus, for CustomEntity and queues it for entity registration. On the client, construction also
 * subscribes SzeyusRenderer.ModelRegisterHandler to the mod event bus.
 */
package net.mcreator.szeymodszesc.entity;

import net.mcreator.szeymodszesc.SzeyModSzescModElements;
import net.mcreator.szeymodszesc.entity.renderer.SzeyusRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@SzeyModSzescModElements.ModElement.Tag
public class SzeyusEntity extends SzeyModSzescModElements.ModElement {
	/**
	 * Stays null until initElements assigns it; the queued supplier returns whatever this field
	 * holds when registration runs.
	 */
	public static EntityType entity = null;

	public SzeyusEntity(SzeyModSzescModElements instance) {
		super(instance, 8);
		// Renderer registration happens in the constructor, before any sorting or initElements
		// call.
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new SzeyusRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The type is made eagerly here rather than inside the supplier, so registering it always
		// registers this exact instance.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.func_220321_a(0.6f, 1.8f).func_206830_a("szeyus").setRegistryName("szeyus");
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
