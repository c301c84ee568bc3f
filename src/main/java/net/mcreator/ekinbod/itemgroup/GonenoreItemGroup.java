/*
 * Builds the creative tab "tabgonenore" when initElements runs and stores it in the static tab
 * field. The tab shows a single Gonen1IngotItem stack as its icon.
 */
package net.mcreator.ekinbod.itemgroup;

import net.mcreator.ekinbod.EkinbodModElements;
import net.mcreator.ekinbod.item.Gonen1IngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EkinbodModElements.ModElement.Tag
public class GonenoreItemGroup extends EkinbodModElements.ModElement {
	/**
	 * Holds null before initElements, so code reading it must run after this element.
	 */
	public static ItemGroup tab;
	public GonenoreItemGroup(EkinbodModElements instance) {
		super(instance, 130);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabgonenore") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Gonen1IngotItem.block, 1);
			}

			// Returning false leaves this tab without a search field.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
