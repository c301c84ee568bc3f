/*
 * Defines an item that spawns the portal of the portal dimension when used on a block face. The
 * portal goes in the block next to that face, and only if that block is air. The player must be
 * allowed to edit that spot, and each use that gets past that check costs one durability point.
 */
package net.mcreator.ekinbod.item;

import net.mcreator.ekinbod.itemgroup.GonenoreItemGroup;
import net.mcreator.ekinbod.world.dimension.GonmonportalDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class GonmonportalItem extends Item {
	/**
	 * Forge puts the registered instance here after registration; it is null until then.
	 */
	@ObjectHolder("ekinbod:gonmonportal")
	public static final Item block = null;
	public GonmonportalItem() {
		// Gives the item 64 durability points, so it lasts 64 uses that pass the edit check.
		super(new Item.Properties().func_200916_a(GonenoreItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the clicked block moved one step toward the clicked face. For example,
		// clicking the top of a block at y=64 targets y=65.
		BlockPos blockpos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Without edit rights at that spot and face, the use fails before any world change or
		// durability loss.
		if (!entity.func_175151_a(blockpos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		// Only an air block gets a portal. Otherwise nothing is built, but durability is still
		// spent and SUCCESS is still returned.
		if (world.func_175623_d(blockpos)) {
			GonmonportalDimension.portal.portalSpawn(world, blockpos);
		}
		// Costs one point. The callback runs only if the stack breaks and plays the break
		// animation for the hand that was used.
		itemstack.func_222118_a(1, entity, player -> {
			player.func_213334_d(context.func_221531_n());
		});
		return ActionResultType.SUCCESS;
	}
}
