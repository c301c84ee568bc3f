/*
 * Registers one pickaxe item in the ArvasItemGroup tab, built on an inline tier of fixed constant
 * values. Forge fills the holder field once the item named arvastan_pickaxe is registered.
 */
package net.mcreator.ekinbod.item;

import net.mcreator.ekinbod.EkinbodModElements;
import net.mcreator.ekinbod.itemgroup.ArvasItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EkinbodModElements.ModElement.Tag
public class ArvastanPickaxeItem extends EkinbodModElements.ModElement {
	@ObjectHolder("ekinbod:arvastan_pickaxe")
	public static final Item block = null;
	public ArvastanPickaxeItem(EkinbodModElements instance) {
		super(instance, 161);
	}

	@Override
	public void initElements() {
		// The pickaxe adds its own 1 to this tier's 0 for 1 damage, and -3 lowers the base speed
		// of 4 to 1. Any change to the tier values here does not affect the other tools, which
		// each build their own copy.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ArvasItemGroup.tab)) {
		}.setRegistryName("arvastan_pickaxe"));
	}
}
