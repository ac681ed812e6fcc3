/*
 * Defines a creative-mode item tab keyed "tabszey" as a mod element: the constructor passes 4 to
 * the base element, and initElements builds the tab, with a PlecaqItem icon and no search bar.
 */
package net.mcreator.szeymodszesc.itemgroup;

import net.mcreator.szeymodszesc.SzeyModSzescModElements;
import net.mcreator.szeymodszesc.item.PlecaqItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SzeyModSzescModElements.ModElement.Tag
public class SzeyItemGroup extends SzeyModSzescModElements.ModElement {
	/**
	 * Stays null until initElements runs, so code reading it earlier gets null.
	 */
	public static ItemGroup tab;
	public SzeyItemGroup(SzeyModSzescModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabszey") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Icon stack comes from PlecaqItem.item, so that item must exist before the tab
				// renders.
				return new ItemStack(PlecaqItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// False hides the search field on this tab's page.
				return false;
			}
		};
	}
}
