/*
 * Creates the creative tab labelled tabjasper when initElements runs and stores it in a static
 * field. Its icon comes from AsdasdGemItem.block, and the search bar is disabled.
 */
package net.mcreator.ekinbod.itemgroup;

import net.mcreator.ekinbod.EkinbodModElements;
import net.mcreator.ekinbod.item.AsdasdGemItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EkinbodModElements.ModElement.Tag
public class JasperItemGroup extends EkinbodModElements.ModElement {
	/**
	 * Null until initElements runs, so readers must run after it.
	 */
	public static ItemGroup tab;

	public JasperItemGroup(EkinbodModElements instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabjasper") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// AsdasdGemItem.block is read on each call, so the icon reflects whatever item
				// Forge has injected by then.
				return new ItemStack(AsdasdGemItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
