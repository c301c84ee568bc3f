/*
 * Adds one supplier building a plain Item named gonen_1_ingot in GonenoreItemGroup.tab.
 */
package net.mcreator.ekinbod.item;

import net.mcreator.ekinbod.EkinbodModElements;
import net.mcreator.ekinbod.itemgroup.GonenoreItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain item: the icon of its tab.
 */
@EkinbodModElements.ModElement.Tag
public class Gonen1IngotItem extends EkinbodModElements.ModElement {
	/**
	 * Holds the registered Item despite its name; it is null before item registration.
	 */
	@ObjectHolder("ekinbod:gonen_1_ingot")
	public static final Item block = null;
	public Gonen1IngotItem(EkinbodModElements instance) {
		// Sort number 120 orders this element among the others.
		super(instance, 120);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(GonenoreItemGroup.tab)).setRegistryName("gonen_1_ingot"));
	}
}
