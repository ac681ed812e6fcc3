/*
 * Registers a plain copper_ing item in the J tab by queuing a factory during initElements; Forge
 * then fills the static holder field, which stays null until that registration has run.
 */
package net.mcreator.szeymodszesc.item;

import net.mcreator.szeymodszesc.SzeyModSzescModElements;
import net.mcreator.szeymodszesc.itemgroup.JItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@SzeyModSzescModElements.ModElement.Tag
public class CopperIngItem extends SzeyModSzescModElements.ModElement {
	@ObjectHolder("szey_mod_szesc:copper_ing")
	public static final Item item = null;

	public CopperIngItem(SzeyModSzescModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The supplier delays building the Item until the shared element list is consumed, and the
		// bare registry name must match the holder key above.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(JItemGroup.tab)).setRegistryName("copper_ing"));
	}
}
