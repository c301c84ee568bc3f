/*
 * Adds one supplier building a plain Item named asdasdgem in JasperItemGroup.tab.
 */
package net.mcreator.ekinbod.item;

import net.mcreator.ekinbod.EkinbodModElements;
import net.mcreator.ekinbod.itemgroup.JasperItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain item: the icon of its tab; Asdasd ore drops it.
 */
@EkinbodModElements.ModElement.Tag
public class AsdasdGemItem extends EkinbodModElements.ModElement {
	/**
	 * Holds the registered Item despite its name; Forge fills it after item registration.
	 */
	@ObjectHolder("ekinbod:asdasdgem")
	public static final Item block = null;
	public AsdasdGemItem(EkinbodModElements instance) {
		// Sort number 59 orders this element among the others.
		super(instance, 59);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(JasperItemGroup.tab)).setRegistryName("asdasdgem"));
	}
}
