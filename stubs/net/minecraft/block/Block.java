// Minecraft stand-in
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.IItemProvider;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	private final BlockState state = new BlockState(this);
	public Item item;

	/**
	 * Properties are ignored in this stub, whereas Minecraft's Block uses them.
	 */
	public Block(Properties properties) {
	}

	public BlockState func_176223_P() {
		return state;
	}

	public Item func_199767_j() {
		return item;
	}

	public static class Properties {
		public static Properties func_200945_a(Material material) {
			return new Properties();
		}
	}
}
