/*
 * Registers a single shovel named "radyoaktifcekinore_shovel" by adding a supplier to the shared
 * element list. Its tier has the same values as the other radyoaktifcekinore tools.
 */
package net.mcreator.ekinbod.item;

import net.mcreator.ekinbod.EkinbodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EkinbodModElements.ModElement.Tag
public class RadyoaktifcekinoreShovelItem extends EkinbodModElements.ModElement {
	/**
	 * Forge fills this after registration; it is null before that.
	 */
	@ObjectHolder("ekinbod:radyoaktifcekinore_shovel")
	public static final Item block = null;
	public RadyoaktifcekinoreShovelItem(EkinbodModElements instance) {
		super(instance, 150);
	}

	@Override
	public void initElements() {
		// Damage is the 1 passed here plus the tier's 0, giving 1. Speed is 4 - 3 = 1 swing per
		// second.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			// Durability: the stack breaks after 250 block breaks or hits.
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("radyoaktifcekinore_shovel"));
	}

}
