/*
 * Mod element with sortid 7. During initElements it builds one EntityType, named goat, whose
 * factory is CustomEntity::new, and queues it for entity registration. When running on the client,
 * its constructor also subscribes GoatRenderer.ModelRegisterHandler to the mod event bus.
 */
package net.mcreator.szeymodszesc.entity;

import net.mcreator.szeymodszesc.SzeyModSzescModElements;
import net.mcreator.szeymodszesc.entity.renderer.GoatRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@SzeyModSzescModElements.ModElement.Tag
public class GoatEntity extends SzeyModSzescModElements.ModElement {
	/**
	 * Raw type, null until initElements runs, which happens after every element has been
	 * constructed.
	 */
	public static EntityType entity = null;

	public GoatEntity(SzeyModSzescModElements instance) {
		super(instance, 7);
		// Only a client distribution registers the renderer handler.
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new GoatRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Built once at element init; the supplier below hands out this same object on every call,
		// unlike the block suppliers, which build a new block each time.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.func_220321_a(0.9f, 1.3f).func_206830_a("goat").setRegistryName("goat");
		elements.entities.add(() -> entity);
	}

	/**
	 * Adds nothing to CreatureEntity; its constructor matches the factory shape that
	 * CustomEntity::new must fit.
	 */
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
