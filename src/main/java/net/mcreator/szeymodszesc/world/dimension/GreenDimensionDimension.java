/*
 * Mod element with sortid 6. It queues a green_dimension_portal block, which is a
 * CustomPortalBlock built from Material.field_151567_E, and a GreenDimensionItem registered as
 * green_dimension.
 */
package net.mcreator.szeymodszesc.world.dimension;

import net.mcreator.szeymodszesc.SzeyModSzescModElements;
import net.mcreator.szeymodszesc.item.GreenDimensionItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SzeyModSzescModElements.ModElement.Tag
public class GreenDimensionDimension extends SzeyModSzescModElements.ModElement {
	/**
	 * Null until Forge injects the registered portal block. The field's type must match the
	 * registered object for the injection to succeed.
	 */
	@ObjectHolder("szey_mod_szesc:green_dimension_portal")
	public static final CustomPortalBlock portal = null;

	public GreenDimensionDimension(SzeyModSzescModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// No setRegistryName here, because CustomPortalBlock names itself in its constructor.
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new GreenDimensionItem().setRegistryName("green_dimension"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("green_dimension_portal");
		}

		/**
		 * Passes this block's func_176223_P() result and the flag value 3 to func_180501_a at pos.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, func_176223_P(), 3);
		}
	}
}
