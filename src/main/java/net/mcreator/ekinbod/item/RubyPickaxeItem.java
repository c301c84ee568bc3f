/*
 * Queues one pickaxe item supplier for registration as rubypickaxe, with an inline tier of
 * constant values and RubyItemGroup's tab as its group. Forge's ObjectHolder puts the registered
 * item into the static field.
 */
package net.mcreator.ekinbod.item;

import net.mcreator.ekinbod.EkinbodModElements;
import net.mcreator.ekinbod.itemgroup.RubyItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EkinbodModElements.ModElement.Tag
public class RubyPickaxeItem extends EkinbodModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as ekinbod:rubypickaxe.
	 */
	@ObjectHolder("ekinbod:rubypickaxe")
	public static final Item block = null;

	public RubyPickaxeItem(EkinbodModElements instance) {
		super(instance, 84);
	}

	public void initElements() {
		// Construction waits until the supplier is invoked. The int 1 and -3f passed after the
		// tier are the same values the axe passes as floats.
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
		}, 1, -3f, new Item.Properties().func_200916_a(RubyItemGroup.tab)) {
		}.setRegistryName("rubypickaxe"));
	}
}
