/*
 * A tool that opens a portal to the green dimension when used on a block: it places the portal in
 * the space beside the clicked face and spends one durability point on each successful use.
 */
package net.mcreator.szeymodszesc.item;

import net.mcreator.szeymodszesc.itemgroup.SzeyItemGroup;
import net.mcreator.szeymodszesc.world.dimension.GreenDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class GreenDimensionItem extends Item {
	@ObjectHolder("szey_mod_szesc:green_dimension")
	public static final Item item = null;
	public GreenDimensionItem() {
		// Breaks after 64 uses (max damage 64).
		super(new Item.Properties().func_200916_a(SzeyItemGroup.tab).func_200918_c(64));
	}
	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// Target is the neighbour on the clicked side, e.g. clicking the top face of a block at
		// (0, 64, 0) targets (0, 65, 0).
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		Direction direction = context.func_196000_l();
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Fails with no change when the player may not edit that position with this stack.
		if (!entity.func_175151_a(pos, direction, itemstack))
			return ActionResultType.FAIL;
		boolean success = false;
		// Only an air target gets a portal; anything else falls through to FAIL with no durability
		// lost.
		if (world.func_175623_d(pos)) {
			GreenDimensionDimension.portal.portalSpawn(world, pos);
			// Costs one durability; if the stack breaks, the callback plays the break effect for
			// the hand that held it.
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
