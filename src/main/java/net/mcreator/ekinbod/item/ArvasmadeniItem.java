/*
 * Adds one supplier building a plain Item named arvasmadeni in ArvasItemGroup.tab.
 */
package net.mcreator.ekinbod.item;

import net.mcreator.ekinbod.EkinbodModElements;
import net.mcreator.ekinbod.itemgroup.ArvasItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain item: the icon of its tab.
 */
@EkinbodModElements.ModElement.Tag
public class ArvasmadeniItem extends EkinbodModElements.ModElement {
	/**
	 * Despite its name, this holds the registered Item; it is null until item registration.
	 */
	@ObjectHolder("ekinbod:arvasmadeni")
	public static final Item block = null;
	public ArvasmadeniItem(EkinbodModElements instance) {
		// Sort number 166 orders this element among the others.
		super(instance, 166);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ArvasItemGroup.tab)).setRegistryName("arvasmadeni"));
	}
}
