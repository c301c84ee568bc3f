/*
 * Registers a single hoe named "radyoaktifcekinore_hoe" by adding a supplier to the shared element
 * list. Its tier has the same values as the other radyoaktifcekinore tools.
 */
package net.mcreator.ekinbod.item;

import net.mcreator.ekinbod.EkinbodModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EkinbodModElements.ModElement.Tag
public class RadyoaktifcekinoreHoeItem extends EkinbodModElements.ModElement {
	/**
	 * Forge fills this after registration; it is null before that.
	 */
	@ObjectHolder("ekinbod:radyoaktifcekinore_hoe")
	public static final Item block = null;
	public RadyoaktifcekinoreHoeItem(EkinbodModElements instance) {
		super(instance, 151);
	}

	@Override
	public void initElements() {
		// This hoe constructor takes only an attack speed change and no damage value. The -3 gives
		// 4 - 3 = 1 swing per second.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			// Mining speed multiplier on blocks the hoe is effective against.
			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			// Enchantability 14 sets how good the enchanting table offers are.
			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("radyoaktifcekinore_hoe"));
	}

}
