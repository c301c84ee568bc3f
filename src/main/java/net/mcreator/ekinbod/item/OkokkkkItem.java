/*
 * Adds one supplier building a plain Item named okokkkk in CekinItemGroup.tab.
 */
package net.mcreator.ekinbod.item;

import net.mcreator.ekinbod.EkinbodModElements;
import net.mcreator.ekinbod.itemgroup.CekinItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain item: the ammo of the Cekinyay bow.
 */
@EkinbodModElements.ModElement.Tag
public class OkokkkkItem extends EkinbodModElements.ModElement {
	/**
	 * Holds the registered Item despite its name; Forge fills it at item registration.
	 */
	@ObjectHolder("ekinbod:okokkkk")
	public static final Item block = null;
	public OkokkkkItem(EkinbodModElements instance) {
		// Sort number 132 orders this element among the others.
		super(instance, 132);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CekinItemGroup.tab)).setRegistryName("okokkkk"));
	}
}
