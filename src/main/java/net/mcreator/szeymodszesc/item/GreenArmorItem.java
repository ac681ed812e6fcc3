/*
 * Defines a four-piece armor set that shares one anonymous armor material, which supplies
 * durability, protection, enchantability and the repair item, looked up per equipment slot.
 * initElements queues one supplier per piece into the shared elements.items list, so the ArmorItem
 * objects are built only when those suppliers run, each under a registry name matching one of the
 * static holders. The static fields stay null until the registry injects the registered items into
 * them.
 */
package net.mcreator.szeymodszesc.item;

import net.mcreator.szeymodszesc.SzeyModSzescModElements;
import net.mcreator.szeymodszesc.block.GreenPlanksBlock;
import net.mcreator.szeymodszesc.itemgroup.SzeyItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SzeyModSzescModElements.ModElement.Tag
public class GreenArmorItem extends SzeyModSzescModElements.ModElement {
	@ObjectHolder("szey_mod_szesc:green_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("szey_mod_szesc:green_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("szey_mod_szesc:green_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("szey_mod_szesc:green_armor_boots")
	public static final Item boots = null;

	public GreenArmorItem(SzeyModSzescModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Slot index picks from the array (feet 0, legs 1, chest 2, head 3), then times
				// 15: head 11 × 15 = 165, chest 16 × 15 = 240, legs 225, feet 195.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection points with the same indexing: feet 2, legs 5, chest 6, head 2, so 15
				// for a full set.
				return new int[] { 2, 5, 6, 2 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Green planks are the repair item for every piece.
				return Ingredient.func_193369_a(new ItemStack[] { new ItemStack(GreenPlanksBlock.block) });
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "green_armor";
			}

			// Toughness here and knockback resistance below are both zero.
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// Each piece is added as a supplier, not an instance, so construction waits until
		// registration runs it; all four capture the same material object.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
						new Item.Properties().func_200916_a(SzeyItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The leggings slot gets layer 2 and every other slot layer 1; the same
						// rule is repeated in each of the four pieces.
						return "szey_mod_szesc:textures/models/armor/green_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("green_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
						new Item.Properties().func_200916_a(SzeyItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "szey_mod_szesc:textures/models/armor/green_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("green_armor_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
						new Item.Properties().func_200916_a(SzeyItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// For the leggings the slot argument is LEGS, so this returns the path
						// ending in green_layer_2.png.
						return "szey_mod_szesc:textures/models/armor/green_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("green_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
						new Item.Properties().func_200916_a(SzeyItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "szey_mod_szesc:textures/models/armor/green_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("green_armor_boots"));
	}
}
