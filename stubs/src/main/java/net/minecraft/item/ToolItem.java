// Stand-in (not the real Minecraft): a digging tool: fast on blocks that want its tool type, harvesting up to its tier's level.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraftforge.common.ToolType;

public class ToolItem extends TieredItem {
	private final ToolType toolType;
	private final float attackDamage;

	public ToolItem(float attackDamage, IItemTier tier, ToolType toolType, Item.Properties properties) {
		super(tier, properties);
		this.toolType = toolType;
		this.attackDamage = attackDamage + tier.func_200929_c();
	}

	@Override
	public float getDestroySpeed(ItemStack stack, BlockState state) {
		// Minecraft also checks an effective-block set here.
		return state.func_177230_c().getHarvestTool() == toolType ? getTier().func_200928_b() : 1;
	}

	@Override
	public int getHarvestLevel(ItemStack stack, ToolType tool) {
		return tool == toolType ? getTier().func_200925_d() : -1;
	}

	@Override
	public float getAttackDamage() {
		return attackDamage;
	}
}
