/*
 * Queues one axe item supplier for registration as rubyaxe, built from an inline tier whose
 * methods return fixed constants. The item goes into the tab held by RubyItemGroup, and Forge
 * injects the registered item into the static field.
 */
package net.mcreator.ekinbod.item;

import net.mcreator.ekinbod.EkinbodModElements;
import net.mcreator.ekinbod.itemgroup.RubyItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EkinbodModElements.ModElement.Tag
public class RubyAxeItem extends EkinbodModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injects the item registered as ekinbod:rubyaxe.
	 */
	@ObjectHolder("ekinbod:rubyaxe")
	public static final Item block = null;

	public RubyAxeItem(EkinbodModElements instance) {
		super(instance, 85);
	}

	public void initElements() {
		// RubyItemGroup.tab is read only when this supplier runs, so RubyItemGroup.initElements
		// must assign it first, or null is passed as the group.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			// Returns 4f here, while the pickaxe, shovel, sword and hoe tiers return 0f from this
			// method.
			public float func_200929_c() {
				return 4f;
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
		}.setRegistryName("rubyaxe"));
	}
}
