/*
 * Loads the mod once through a test host, then checks what that load left behind: exact registry
 * contents, filled object holders, tab icons, tool and armour values and textures, the portal
 * igniter's behaviour and the entity renderers' output. Every test reads static state from that
 * single load, so the tests share the registries and item instances instead of rebuilding them.
 */
package net.mcreator.szeymodszesc;

import static org.junit.Assert.*;

import examplehost.ExampleHost;
import java.lang.reflect.Field;
import java.util.*;
import net.mcreator.szeymodszesc.block.*;
import net.mcreator.szeymodszesc.entity.*;
import net.mcreator.szeymodszesc.item.*;
import net.mcreator.szeymodszesc.itemgroup.*;
import net.mcreator.szeymodszesc.world.dimension.GreenDimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.*;
import org.junit.BeforeClass;
import org.junit.Test;

public class SzeyModSzescTest {
	@BeforeClass
	public static void load() throws Exception {
		ExampleHost.load();
	}

	/**
	 * Strips the mod namespace from each key so that assertions compare bare names; because the
	 * whole list string is matched, the order that getKeys yields matters as much as its contents.
	 */
	private static String names(IForgeRegistry<?> registry) {
		return registry.getKeys().toString().replace("szey_mod_szesc:", "");
	}

	@Test
	public void loadRegistersEverythingAndFillsTheObjectHolders() throws Exception {
		assertEquals("[green_wood, green_planks, green_dimension_portal]", names(ForgeRegistries.BLOCKS));
		// green_wood and green_planks lead the item list as well, so each block is expected to
		// have an item of the same name.
		assertEquals("[green_wood, green_planks, copper_ing, plecaq, green_dimension, green_pickaxe, green_axe, "
				+ "green_sword, green_shovel, green_hoe, green_armor_helmet, green_armor_chestplate, "
				+ "green_armor_leggings, green_armor_boots]", names(ForgeRegistries.ITEMS));
		assertEquals("[goat, szeyus]", names(ForgeRegistries.ENTITIES));
		assertTrue(RenderingRegistry.FACTORIES.containsKey(GoatEntity.entity));
		assertTrue(RenderingRegistry.FACTORIES.containsKey(SzeyusEntity.entity));
		// Checks every @ObjectHolder field reflectively; field.get(null) only works on static
		// fields, and field.toString() in the message names the holder that stayed null.
		for (Class<?> type : Arrays.asList(GreenWoodBlock.class, GreenPlanksBlock.class, CopperIngItem.class,
				PlecaqItem.class, GreenDimensionDimension.class, GreenDimensionItem.class, GreenSwordItem.class,
				GreenPickaxeItem.class, GreenAxeItem.class, GreenShovelItem.class, GreenHoeItem.class, GreenArmorItem.class))
			for (Field field : type.getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					assertNotNull(field.toString(), field.get(null));
	}

	@Test
	public void tabsShowTheirIcons() {
		// assertSame compares identity, so the tab must hold the very instance that the object
		// holder received, not an equal copy.
		assertSame(PlecaqItem.item, SzeyItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(CopperIngItem.item, JItemGroup.tab.func_78016_d().func_77973_b());
	}

	/**
	 * Checks the durability value and the Szey tab, then calls func_82789_a expecting true with
	 * repairedWith and false with notWith, so swapping the two blocks reverses the expected
	 * outcome.
	 */
	private static void assertItem(Item item, int maxDamage, Block repairedWith, Block notWith) {
		assertEquals(maxDamage, item.func_77612_l());
		assertSame(SzeyItemGroup.tab, item.func_77640_w());
		assertTrue(item.func_82789_a(new ItemStack(item), new ItemStack(repairedWith)));
		assertFalse(item.func_82789_a(new ItemStack(item), new ItemStack(notWith)));
	}

	@Test
	public void toolsLastAsTheirTierAndMendWithGreenWood() {
		// Paired by index with tools, so the sword expects 22250 and the hoe 250; reordering one
		// array without the other mismatches the pairs.
		int[] durability = { 22250, 2500, 2250, 250, 250 };
		Item[] tools = { GreenSwordItem.item, GreenPickaxeItem.item, GreenAxeItem.item, GreenShovelItem.item,
				GreenHoeItem.item };
		for (int i = 0; i < tools.length; i++)
			assertItem(tools[i], durability[i], GreenWoodBlock.block, GreenPlanksBlock.block);
	}

	@Test
	public void armourLastsPerSlotMendsWithPlanksAndHasItsTextures() {
		// Helmet 165, chestplate 240, leggings 225, boots 195; the blocks are swapped relative to
		// the tools test, so armour expects planks and rejects wood.
		int[] durability = { 165, 240, 225, 195 };
		Item[] pieces = { GreenArmorItem.helmet, GreenArmorItem.body, GreenArmorItem.legs, GreenArmorItem.boots };
		for (int i = 0; i < pieces.length; i++) {
			assertItem(pieces[i], durability[i], GreenPlanksBlock.block, GreenWoodBlock.block);
			// Every slot is queried on every piece, with all other arguments null, so the texture
			// must depend only on the slot.
			for (EquipmentSlotType slot : EquipmentSlotType.values()) {
				ResourceLocation texture = new ResourceLocation(pieces[i].getArmorTexture(null, null, slot, null));
				// LEGS gives layer 2 and every other slot gives layer 1, so a helmet queried with
				// LEGS still yields green_layer_2.png.
				assertEquals("textures/models/armor/green_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
						texture.func_110623_a());
				// Resolves the texture on the classpath as /assets/<namespace>/<path>, so the png
				// must ship with the resources.
				assertNotNull(getClass().getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()));
			}
		}
	}

	@Test
	public void igniterSpawnsThePortalOnAirBesideTheClickedFace() {
		World world = new World();
		PlayerEntity player = new PlayerEntity(world);
		ItemStack stack = new ItemStack(GreenDimensionItem.item);
		BlockPos clicked = new BlockPos(0, 64, 0), beside = new BlockPos(0, 65, 0);
		world.func_180501_a(clicked, GreenWoodBlock.block.func_176223_P(), 3);
		// A successful use puts the portal one block above the clicked block, leaves the clicked
		// block itself unchanged and raises the stack's func_77952_i value to 1.
		assertEquals(ActionResultType.SUCCESS, use(world, player, stack, clicked));
		assertSame(GreenDimensionDimension.portal, world.func_180495_p(beside).func_177230_c());
		assertSame(GreenWoodBlock.block, world.func_180495_p(clicked).func_177230_c());
		assertEquals(1, stack.func_77952_i());
		// A repeat on the same spot fails without changing that value.
		assertEquals(ActionResultType.FAIL, use(world, player, stack, clicked));
		assertEquals(1, stack.func_77952_i());
		// With editing disallowed the use fails and the position above stays air.
		player.allowEdit = false;
		assertEquals(ActionResultType.FAIL, use(world, player, stack, beside));
		assertTrue(world.func_175623_d(beside.func_177972_a(Direction.UP)));
		player.allowEdit = true;
		// These 62 uses plus the first make 63 successes with the stack still present; the 64th,
		// at (1, 0, 0), makes func_190926_b report it empty.
		for (int y = 66; y < 128; y++)
			assertEquals(ActionResultType.SUCCESS, use(world, player, stack, new BlockPos(0, y, 0)));
		assertFalse(stack.func_190926_b());
		assertEquals(ActionResultType.SUCCESS, use(world, player, stack, new BlockPos(1, 0, 0)));
		assertTrue(stack.func_190926_b());
	}

	/**
	 * Always clicks the top face with the main hand, which is why the portal is expected at y + 1.
	 */
	private static ActionResultType use(World world, PlayerEntity player, ItemStack stack, BlockPos pos) {
		return stack.func_77973_b().func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, pos, Direction.UP));
	}

	private static MobRenderer renderer(EntityType<?> type) {
		return RenderingRegistry.FACTORIES.get(type).createRenderFor(new EntityRendererManager());
	}

	/**
	 * Collects each vertex the renderer passes to the callback, scaled by 16 into model pixel
	 * units, for an entity built in a fresh world.
	 */
	private static List<double[]> render(EntityType<?> type, float limbSwingAmount, float netHeadYaw) {
		List<double[]> corners = new ArrayList<>();
		renderer(type).render(type.func_200721_a(new World()), 0, limbSwingAmount, netHeadYaw, 0, null, (x, y, z) -> {
			corners.add(new double[] { x * 16, y * 16, z * 16 });
			return null;
		});
		return corners;
	}

	/**
	 * Assumes 8 corners per cuboid and that the legs are cuboids 8 to 11; leg 1 compares the z of
	 * corners 74 and 72.
	 */
	private static double legTilt(List<double[]> corners, int leg) {
		return corners.get(64 + 8 * leg + 2)[2] - corners.get(64 + 8 * leg)[2];
	}

	@Test
	public void goatRendererDrawsTheModelTurningItsHeadAndSwingingItsLegs() {
		assertEquals("szey_mod_szesc:textures/goat.png", renderer(GoatEntity.entity).func_110775_a(null).toString());
		List<double[]> still = render(GoatEntity.entity, 0, 0), turned = render(GoatEntity.entity, 0, 90),
				walking = render(GoatEntity.entity, 1, 0);
		// 12 cuboids of 8 corners each gives 96 vertices.
		assertEquals(12 * 8, still.size());
		// At a head yaw of 90 the first cuboid's corners turn a quarter turn about the pivot x
		// 0.5, z -8: new x - 0.5 equals old z + 8, and new z + 8 equals -(old x - 0.5).
		for (int i = 0; i < 8; i++) {
			double[] before = still.get(i), after = turned.get(i);
			assertEquals(before[2] + 8, after[0] - 0.5, 1e-4);
			assertEquals(-(before[0] - 0.5), after[2] + 8, 1e-4);
		}
		for (int leg = 0; leg < 4; leg++)
			assertEquals(0, legTilt(still, leg), 1e-9);
		// Walking tilts legs 0 and 2 the opposite way from legs 1 and 3.
		assertTrue(legTilt(walking, 0) > 0 && legTilt(walking, 2) > 0);
		assertTrue(legTilt(walking, 1) < 0 && legTilt(walking, 3) < 0);
	}

	@Test
	public void szeyusRendererDrawsABipedWearingArmour() {
		MobRenderer renderer = renderer(SzeyusEntity.entity);
		assertTrue(renderer instanceof BipedRenderer);
		assertEquals("szey_mod_szesc:textures/download.png", renderer.func_110775_a(null).toString());
		render(SzeyusEntity.entity, 0, 0);
		// The armour layer must be the only layer, its inner model at size 0.5 and its outer at 1.
		BipedArmorLayer armour = (BipedArmorLayer) renderer.field_177097_h.get(0);
		assertEquals(1, renderer.field_177097_h.size());
		assertEquals(0.5f, armour.inner.modelSize, 0);
		assertEquals(1f, armour.outer.modelSize, 0);
	}
}
