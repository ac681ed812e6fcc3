/*
 * Registers a plain plecaq item in the Szey tab by queuing a factory during initElements; Forge
 * then fills the static holder field, which stays null until that registration has run.
 */
package net.mcreator.szeymodszesc.item;

import net.mcreator.szeymodszesc.SzeyModSzescModElements;
import net.mcreator.szeymodszesc.itemgroup.SzeyItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@SzeyModSzescModElements.ModElement.Tag
public class PlecaqItem extends SzeyModSzescModElements.ModElement {
	@ObjectHolder("szey_mod_szesc:plecaq")
	public static final Item item = null;

	public PlecaqItem(SzeyModSzescModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The supplier delays building the Item until the shared element list is consumed, and the
		// bare registry name must match the holder key above.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SzeyItemGroup.tab)).setRegistryName("plecaq"));
	}
}
