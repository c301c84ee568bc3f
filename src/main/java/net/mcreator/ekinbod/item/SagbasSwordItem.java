/*
 * Registers a single sword item named "sagbas_sword". initElements queues a supplier that builds a
 * SwordItem from an anonymous tier, and Forge later injects the registered item into the
 * ObjectHolder field.
 */
package net.mcreator.ekinbod.item;

import net.mcreator.ekinbod.EkinbodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EkinbodModElements.ModElement.Tag
public class SagbasSwordItem extends EkinbodModElements.ModElement {
	/**
	 * Stays null until Forge's ObjectHolder injection fills it with the item registered as
	 * ekinbod:sagbas_sword.
	 */
	@ObjectHolder("ekinbod:sagbas_sword")
	public static final Item block = null;
	public SagbasSwordItem(EkinbodModElements instance) {
		super(instance, 196);
	}

	@Override
	public void initElements() {
		// The trailing empty braces make an anonymous SwordItem subclass; 3 and -3f go to
		// SwordItem's damage and attack-speed parameters.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3072;
			}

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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("sagbas_sword"));
	}
}
