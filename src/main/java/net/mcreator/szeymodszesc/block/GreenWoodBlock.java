/*
 * Mod element with sortid 1, so it is initialised before green_planks. It queues a green_wood
 * block built from Material.field_151575_d and a matching BlockItem in SzeyItemGroup.tab.
 */
package net.mcreator.szeymodszesc.block;

import net.mcreator.szeymodszesc.SzeyModSzescModElements;
import net.mcreator.szeymodszesc.itemgroup.SzeyItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@SzeyModSzescModElements.ModElement.Tag
public class GreenWoodBlock extends SzeyModSzescModElements.ModElement {
	/**
	 * Null until Forge injects the registered szey_mod_szesc:green_wood block.
	 */
	@ObjectHolder("szey_mod_szesc:green_wood")
	public static final Block block = null;

	public GreenWoodBlock(SzeyModSzescModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d)).setRegistryName("green_wood"));
		// Reads block lazily, so it depends on block registration and holder injection happening
		// before the item event.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(SzeyItemGroup.tab)).setRegistryName("green_wood"));
	}
}
