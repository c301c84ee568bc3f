/*
 * Queues one sword item supplier for registration as rubysword, using an inline tier identical to
 * the pickaxe and shovel tiers and RubyItemGroup's tab as its group. Forge's ObjectHolder fills
 * the static field with the registered item.
 */
package net.mcreator.ekinbod.item;

import net.mcreator.ekinbod.EkinbodModElements;
import net.mcreator.ekinbod.itemgroup.RubyItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EkinbodModElements.ModElement.Tag
public class RubySwordItem extends EkinbodModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as ekinbod:rubysword.
	 */
	@ObjectHolder("ekinbod:rubysword")
	public static final Item block = null;

	public RubySwordItem(EkinbodModElements instance) {
		super(instance, 86);
	}

	public void initElements() {
		// The sword passes the int 3 after the tier, where the pickaxe passes 1; the -3f that
		// follows is the same.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(RubyItemGroup.tab)) {
		}.setRegistryName("rubysword"));
	}
}
