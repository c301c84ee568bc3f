/*
 * Creates the creative tab "tabarvas" in initElements and publishes it through the static tab
 * field. Its icon is one ArvasmadeniItem stack, and it has no search bar.
 */
package net.mcreator.ekinbod.itemgroup;

import net.mcreator.ekinbod.EkinbodModElements;
import net.mcreator.ekinbod.item.ArvasmadeniItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EkinbodModElements.ModElement.Tag
public class ArvasItemGroup extends EkinbodModElements.ModElement {
	/**
	 * Null until initElements runs, so other elements must read it afterwards.
	 */
	public static ItemGroup tab;
	public ArvasItemGroup(EkinbodModElements instance) {
		super(instance, 160);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabarvas") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ArvasmadeniItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
