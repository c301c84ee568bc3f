/*
 * Registers a pickaxe in the mod's ore creative tab. Its inline tier gives 1741 uses, mining speed
 * 2, harvest level 3 and enchantability 56, lower speed and level than the axe, hoe, shovel and
 * sword tiers.
 */
package net.mcreator.ekinbod.item;

import net.mcreator.ekinbod.EkinbodModElements;
import net.mcreator.ekinbod.itemgroup.GonenoreItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EkinbodModElements.ModElement.Tag
public class Gonen1PickaxeItem extends EkinbodModElements.ModElement {
	@ObjectHolder("ekinbod:gonen_1_pickaxe")
	public static final Item block = null;
	public Gonen1PickaxeItem(EkinbodModElements instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		// Attack damage is the 1 passed here plus the tier's 6, so 7. The -3 attack speed gives 1
		// swing per second.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 56;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(GonenoreItemGroup.tab)) {
		}.setRegistryName("gonen_1_pickaxe"));
	}
}
