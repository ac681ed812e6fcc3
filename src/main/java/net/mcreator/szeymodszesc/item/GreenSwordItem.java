/*
 * Registers a sword on an anonymous tier with 22250 uses, efficiency 6, tier damage 10, harvest
 * level 2 and enchantability 14, repaired with green wood, queued as a supplier like the other
 * green tools.
 */
package net.mcreator.szeymodszesc.item;

import net.mcreator.szeymodszesc.SzeyModSzescModElements;
import net.mcreator.szeymodszesc.block.GreenWoodBlock;
import net.mcreator.szeymodszesc.itemgroup.SzeyItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SzeyModSzescModElements.ModElement.Tag
public class GreenSwordItem extends SzeyModSzescModElements.ModElement {
	@ObjectHolder("szey_mod_szesc:green_sword")
	public static final Item item = null;

	public GreenSwordItem(SzeyModSzescModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// Bonus damage is the int 3 plus the tier's 10, giving 13; the -3 speed leaves 1 attack
		// per second against the player's base of 4.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 22250;
					}

					public float func_200928_b() {
						return 6f;
					}

					public float func_200929_c() {
						return 10f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack[] { new ItemStack(GreenWoodBlock.block) });
					}
				}, 3, -3f, new Item.Properties().func_200916_a(SzeyItemGroup.tab)) {
				}.setRegistryName("green_sword"));
	}
}
