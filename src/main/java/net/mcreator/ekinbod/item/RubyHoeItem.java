/*
 * Queues one hoe item supplier for registration as rubyhoe, using an inline tier with fixed values
 * and placing the item in RubyItemGroup's tab. The static field receives the registered item
 * through Forge's ObjectHolder.
 */
package net.mcreator.ekinbod.item;

import net.mcreator.ekinbod.EkinbodModElements;
import net.mcreator.ekinbod.itemgroup.RubyItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EkinbodModElements.ModElement.Tag
public class RubyHoeItem extends EkinbodModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as ekinbod:rubyhoe.
	 */
	@ObjectHolder("ekinbod:rubyhoe")
	public static final Item block = null;

	public RubyHoeItem(EkinbodModElements instance) {
		super(instance, 88);
	}

	public void initElements() {
		// Unlike the other ruby tools, HoeItem is given one float, -3f, with no separate integer
		// argument. RubyItemGroup.tab is read when the supplier runs.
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
		}, -3f, new Item.Properties().func_200916_a(RubyItemGroup.tab)) {
		}.setRegistryName("rubyhoe"));
	}
}
