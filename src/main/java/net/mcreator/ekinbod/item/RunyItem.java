/*
 * Adds one supplier building a plain Item named runy in RubyItemGroup.tab.
 */
package net.mcreator.ekinbod.item;

import net.mcreator.ekinbod.EkinbodModElements;
import net.mcreator.ekinbod.itemgroup.RubyItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain item: the icon of its tab.
 */
@EkinbodModElements.ModElement.Tag
public class RunyItem extends EkinbodModElements.ModElement {
	/**
	 * Holds the registered Item despite its name; it is null until registration.
	 */
	@ObjectHolder("ekinbod:runy")
	public static final Item block = null;
	public RunyItem(EkinbodModElements instance) {
		// Sort number 80 orders this element among the others.
		super(instance, 80);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(RubyItemGroup.tab)).setRegistryName("runy"));
	}
}
