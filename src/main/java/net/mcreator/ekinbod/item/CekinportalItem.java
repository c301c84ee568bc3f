/*
 * An item that is not a ModElement and spawns a CekinportalDimension portal when used on a block,
 * taking 1 damage per successful use.
 */
package net.mcreator.ekinbod.item;

import net.mcreator.ekinbod.itemgroup.CekinItemGroup;
import net.mcreator.ekinbod.world.dimension.CekinportalDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class CekinportalItem extends Item {
	@ObjectHolder("ekinbod:cekinportal")
	public static final Item block = null;
	public CekinportalItem() {
		super(new Item.Properties().func_200916_a(CekinItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the block beside the clicked face, so the portal goes next to the clicked
		// block rather than into it.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Returns FAIL before changing anything when the player may not edit that spot.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		// The portal spawns only when this world check on pos passes; otherwise the use still
		// counts.
		if (world.func_175623_d(pos))
			CekinportalDimension.portal.portalSpawn(world, pos);
		// Damage is applied and SUCCESS returned even when no portal spawned, and the callback
		// plays the break animation for the hand used.
		itemstack.func_222118_a(1, entity, (player) -> {
			player.func_213334_d(context.func_221531_n());
		});
		return ActionResultType.SUCCESS;
	}
}
