/*
 * Registers the sword cekinbalta in CekinItemGroup.tab, with its tier given by an anonymous
 * IItemTier of constants; it has the same shape as the other sword elements and differs only in
 * those numbers.
 */
package net.mcreator.ekinbod.item;

import net.mcreator.ekinbod.EkinbodModElements;
import net.mcreator.ekinbod.itemgroup.CekinItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EkinbodModElements.ModElement.Tag
public class CekinbaltaItem extends EkinbodModElements.ModElement {
	@ObjectHolder("ekinbod:cekinbalta")
	public static final Item block = null;
	public CekinbaltaItem(EkinbodModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// Built by the supplier when it is called. 3 and -3f are SwordItem's attack damage and
		// attack speed arguments, and the trailing empty braces add a subclass that changes
		// nothing.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 900;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(CekinItemGroup.tab)) {
		}.setRegistryName("cekinbalta"));
	}

}
