// Stand-in (not the real Minecraft): the block and light access of a world.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;

public interface IWorld {
	BlockState func_180495_p(BlockPos pos);

	boolean func_180501_a(BlockPos pos, BlockState state, int flags);

	int func_226659_b_(BlockPos pos, int amount);

	Dimension func_201675_m();
}
