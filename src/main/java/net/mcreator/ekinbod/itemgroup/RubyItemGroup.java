/*
 * Creates the creative tab labelled tabruby that the ruby tools join, storing it in a static
 * field. Its icon comes from RunyItem.block, and it has no search bar.
 */
package net.mcreator.ekinbod.itemgroup;

import net.mcreator.ekinbod.EkinbodModElements;
import net.mcreator.ekinbod.item.RunyItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EkinbodModElements.ModElement.Tag
public class RubyItemGroup extends EkinbodModElements.ModElement {
	/**
	 * The ruby tool suppliers read this when they run, so it must be assigned before they are
	 * invoked.
	 */
	public static ItemGroup tab;

	public RubyItemGroup(EkinbodModElements instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabruby") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new one-item stack is built on each call from RunyItem.block's current value.
				return new ItemStack(RunyItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
