/*
 * Creates the creative tab labelled tabinci when initElements runs, keeps it in a static field,
 * and uses InciiItem.block as its icon, with no search bar.
 */
package net.mcreator.ekinbod.itemgroup;

import net.mcreator.ekinbod.EkinbodModElements;
import net.mcreator.ekinbod.item.InciiItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EkinbodModElements.ModElement.Tag
public class InciItemGroup extends EkinbodModElements.ModElement {
	/**
	 * Null until initElements runs, so item suppliers that reference it must run afterwards.
	 */
	public static ItemGroup tab;

	public InciItemGroup(EkinbodModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabinci") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A fresh one-item stack is built each call from InciiItem.block as it is at that
				// time.
				return new ItemStack(InciiItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
