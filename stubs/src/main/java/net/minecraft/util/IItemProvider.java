// Stand-in (not the real Minecraft): anything that stands for an item (items, and blocks through their block item).
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item asItem();
}
