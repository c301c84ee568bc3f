/*
 * Creates the creative tab labelled tabcekin when initElements runs and publishes it in a static
 * field for items to reference. Its icon comes from CEKINMADENIItem.block, and it turns on the
 * search bar.
 */
package net.mcreator.ekinbod.itemgroup;

import net.mcreator.ekinbod.EkinbodModElements;
import net.mcreator.ekinbod.item.CEKINMADENIItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EkinbodModElements.ModElement.Tag
public class CekinItemGroup extends EkinbodModElements.ModElement {
	/**
	 * Null until initElements runs, so any item that reads it earlier receives null.
	 */
	public static ItemGroup tab;

	public CekinItemGroup(EkinbodModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcekin") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new one-item stack on every call, reading CEKINMADENIItem.block at that
				// moment, so that item must already be injected.
				return new ItemStack(CEKINMADENIItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
