/*
 * Registers the sword ceksss in CekinItemGroup.tab with a constant anonymous IItemTier, whose
 * values are 2900, 0f, 13f, 0 and 60.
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
public class CeksssItem extends EkinbodModElements.ModElement {
	@ObjectHolder("ekinbod:ceksss")
	public static final Item block = null;
	public CeksssItem(EkinbodModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// Built per supplier call. 3 and -2f are SwordItem's attack damage and attack speed
		// arguments, and the trailing empty braces make a subclass that overrides nothing.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2900;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 60;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2f, new Item.Properties().func_200916_a(CekinItemGroup.tab)) {
		}.setRegistryName("ceksss"));
	}

}
