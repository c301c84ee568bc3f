/*
 * Adds one supplier building a plain Item named incii in InciItemGroup.tab.
 */
package net.mcreator.ekinbod.item;

import net.mcreator.ekinbod.EkinbodModElements;
import net.mcreator.ekinbod.itemgroup.InciItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain item: the icon of its tab.
 */
@EkinbodModElements.ModElement.Tag
public class InciiItem extends EkinbodModElements.ModElement {
	/**
	 * Holds the registered Item despite its name; Forge fills it at item registration.
	 */
	@ObjectHolder("ekinbod:incii")
	public static final Item block = null;
	public InciiItem(EkinbodModElements instance) {
		// Sort number 50 orders this element among the others.
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(InciItemGroup.tab)).setRegistryName("incii"));
	}
}
