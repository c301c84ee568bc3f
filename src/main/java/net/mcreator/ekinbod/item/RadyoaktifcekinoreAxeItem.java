/*
 * Registers a single axe named "radyoaktifcekinore_axe" by adding a supplier to the shared element
 * list. Its inline tier has the same values as the other three radyoaktifcekinore tools.
 */
package net.mcreator.ekinbod.item;

import net.mcreator.ekinbod.EkinbodModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EkinbodModElements.ModElement.Tag
public class RadyoaktifcekinoreAxeItem extends EkinbodModElements.ModElement {
	/**
	 * Forge fills this after registration; it is null before that.
	 */
	@ObjectHolder("ekinbod:radyoaktifcekinore_axe")
	public static final Item block = null;
	public RadyoaktifcekinoreAxeItem(EkinbodModElements instance) {
		super(instance, 148);
	}

	@Override
	public void initElements() {
		// Axe damage is the 1 passed here plus the tier's 0, giving 1. Speed is 4 - 3 = 1 swing
		// per second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			// Mining speed multiplier used on blocks this axe is effective against.
			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			// Harvest level 2, the level vanilla iron tools have.
			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("radyoaktifcekinore_axe"));
	}

}
