// Stand-in (not the real Minecraft): a tool of type pickaxe.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class PickaxeItem extends ToolItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		// attackSpeed is ignored here; Minecraft applies it.
		super(attackDamage, tier, ToolType.PICKAXE, properties);
	}
}
