/*
 * Registers one hoe item in the ArvasItemGroup tab, built on an inline tier of fixed constant
 * values. Forge fills the holder field once the item named arvastan_hoe is registered.
 */
package net.mcreator.ekinbod.item;

import net.mcreator.ekinbod.EkinbodModElements;
import net.mcreator.ekinbod.itemgroup.ArvasItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EkinbodModElements.ModElement.Tag
public class ArvastanHoeItem extends EkinbodModElements.ModElement {
	@ObjectHolder("ekinbod:arvastan_hoe")
	public static final Item block = null;
	public ArvastanHoeItem(EkinbodModElements instance) {
		super(instance, 165);
	}

	@Override
	public void initElements() {
		// The hoe constructor takes only a speed value, -3, which lowers the base speed of 4 to 1.
		// Unlike the other tools, no damage value is passed, and the tier contributes 0.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ArvasItemGroup.tab)) {
		}.setRegistryName("arvastan_hoe"));
	}
}
