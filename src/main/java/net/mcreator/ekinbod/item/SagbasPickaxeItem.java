/*
 * Registers a single pickaxe named "sagbas_pickaxe" by adding a supplier to the shared element
 * list. Its tier has the same values as the other sagbas tools.
 */
package net.mcreator.ekinbod.item;

import net.mcreator.ekinbod.EkinbodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EkinbodModElements.ModElement.Tag
public class SagbasPickaxeItem extends EkinbodModElements.ModElement {
	/**
	 * Forge fills this after registration; it is null before that.
	 */
	@ObjectHolder("ekinbod:sagbas_pickaxe")
	public static final Item block = null;
	public SagbasPickaxeItem(EkinbodModElements instance) {
		super(instance, 194);
	}

	@Override
	public void initElements() {
		// Damage is the int 1 passed here plus the tier's 10, giving 11. Speed is 4 - 3 = 1 swing
		// per second.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3072;
			}

			// Mining speed multiplier of 18 on blocks the pickaxe is effective against.
			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 12;
			}

			public int func_200927_e() {
				return 84;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sagbas_pickaxe"));
	}

}
