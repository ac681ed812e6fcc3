package net.mcreator.szeymodszesc.itemgroup;

import net.mcreator.szeymodszesc.SzeyModSzescModElements;
import net.mcreator.szeymodszesc.item.CopperIngItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SzeyModSzescModElements.ModElement.Tag
public class JItemGroup extends SzeyModSzescModElements.ModElement {
	/**
	 * Stays null until initElements runs, so items that reference this tab must be built after
	 * that call.
	 */
	public static ItemGroup tab;
	public JItemGroup(SzeyModSzescModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The label "tabj" is the key the game uses to look up the tab's display name.
		tab = new ItemGroup("tabj") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Built on each call from CopperIngItem.item, which must already be registered
				// when the creative tab is first drawn.
				return new ItemStack(CopperIngItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
