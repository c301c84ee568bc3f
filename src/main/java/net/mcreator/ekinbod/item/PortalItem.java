/*
 * Defines an item that, when used on a block, checks the player against a derived position, may
 * spawn PortalDimension's portal there, and then takes one point of damage once the check has
 * passed.
 */
package net.mcreator.ekinbod.item;

import net.mcreator.ekinbod.itemgroup.CekinItemGroup;
import net.mcreator.ekinbod.world.dimension.PortalDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class PortalItem extends Item {
	@ObjectHolder("ekinbod:portal")
	public static final Item block = null;
	public PortalItem() {
		// A max damage of 64 gives it 64 uses.
		super(new Item.Properties().func_200916_a(CekinItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the clicked position moved by func_177972_a with the context's
		// func_196000_l value; that same value is reused in the player check below.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A false check returns FAIL before any spawning or damage, so the stack is left
		// untouched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		if (world.func_175623_d(pos)) {
			PortalDimension.portal.portalSpawn(world, pos);
		}
		// Damage is applied whether or not portalSpawn ran, so a use where func_175623_d was false
		// still costs one point and returns SUCCESS.
		itemstack.func_222118_a(1, entity, player -> player.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
