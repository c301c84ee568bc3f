/*
 * Registers one axe, cekinbal, in CekinItemGroup.tab, with its tier given by an anonymous
 * IItemTier that returns fixed numbers and keeps no state.
 */
package net.mcreator.ekinbod.item;

import net.mcreator.ekinbod.EkinbodModElements;
import net.mcreator.ekinbod.itemgroup.CekinItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EkinbodModElements.ModElement.Tag
public class CekinbalItem extends EkinbodModElements.ModElement {
	@ObjectHolder("ekinbod:cekinbal")
	public static final Item block = null;
	public CekinbalItem(EkinbodModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// Each call to the supplier builds a new axe and tier. 1 and -3f are AxeItem's attack
		// damage and attack speed arguments, and the empty braces make an anonymous subclass that
		// overrides nothing.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1900;
			}

			public float func_200928_b() {
				return 99f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 99;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(CekinItemGroup.tab)) {
		}.setRegistryName("cekinbal"));
	}

}
