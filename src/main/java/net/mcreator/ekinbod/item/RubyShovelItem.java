/*
 * Queues one shovel item supplier for registration as rubyshovel, using an inline tier whose
 * values match the pickaxe's and RubyItemGroup's tab as its group. Forge's ObjectHolder fills the
 * static field with the registered item.
 */
package net.mcreator.ekinbod.item;

import net.mcreator.ekinbod.EkinbodModElements;
import net.mcreator.ekinbod.itemgroup.RubyItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EkinbodModElements.ModElement.Tag
public class RubyShovelItem extends EkinbodModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as ekinbod:rubyshovel.
	 */
	@ObjectHolder("ekinbod:rubyshovel")
	public static final Item block = null;

	public RubyShovelItem(EkinbodModElements instance) {
		super(instance, 87);
	}

	public void initElements() {
		// The tier is rebuilt each time the supplier runs, and RubyItemGroup.tab must already be
		// set by then, or the group passed is null.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(RubyItemGroup.tab)) {
		}.setRegistryName("rubyshovel"));
	}
}
