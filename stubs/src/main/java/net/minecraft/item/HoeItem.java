// Stand-in (not the real Minecraft): a hoe.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	/**
	 * Tills nothing, unlike Minecraft's hoe, which makes farmland.
	 */
	public HoeItem(IItemTier tier, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
