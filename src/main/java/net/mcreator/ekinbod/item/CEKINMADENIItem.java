/*
 * Adds one supplier building a plain Item named cekinmadeni in CekinItemGroup.tab.
 */
package net.mcreator.ekinbod.item;

import net.mcreator.ekinbod.EkinbodModElements;
import net.mcreator.ekinbod.itemgroup.CekinItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain item: the icon of its tab.
 */
@EkinbodModElements.ModElement.Tag
public class CEKINMADENIItem extends EkinbodModElements.ModElement {
	/**
	 * Holds the registered Item despite its name; it is null before item registration.
	 */
	@ObjectHolder("ekinbod:cekinmadeni")
	public static final Item block = null;
	public CEKINMADENIItem(EkinbodModElements instance) {
		// Sort number 22 orders this element among the others.
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CekinItemGroup.tab)).setRegistryName("cekinmadeni"));
	}
}
