/*
 * Registers one shovel in JasperItemGroup.tab through a supplier in elements.items, so the
 * ShovelItem is built only when that supplier is called.
 */
package net.mcreator.ekinbod.item;

import net.mcreator.ekinbod.EkinbodModElements;
import net.mcreator.ekinbod.itemgroup.JasperItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EkinbodModElements.ModElement.Tag
public class JasperShovelItem extends EkinbodModElements.ModElement {
	@ObjectHolder("ekinbod:jaspershovel")
	public static final Item block = null;
	public JasperShovelItem(EkinbodModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		// The shovel passes 1f and -3f after its tier, the same numbers as the axe; its tier
		// constants are a private copy equal to the pickaxe's.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(JasperItemGroup.tab)) {
		}.setRegistryName("jaspershovel"));
	}
}
