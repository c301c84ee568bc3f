/*
 * Registers one axe in JasperItemGroup.tab, built lazily by the supplier queued in elements.items,
 * with its own anonymous tier.
 */
package net.mcreator.ekinbod.item;

import net.mcreator.ekinbod.EkinbodModElements;
import net.mcreator.ekinbod.itemgroup.JasperItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EkinbodModElements.ModElement.Tag
public class JasperAxeItem extends EkinbodModElements.ModElement {
	@ObjectHolder("ekinbod:jasperaxe")
	public static final Item block = null;
	public JasperAxeItem(EkinbodModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		// The tier's constants match the other jasper tools except func_200929_c, which returns
		// 28f here instead of 8f; each tool builds its own tier, so editing this file leaves the
		// others unchanged.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 28f;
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
		}.setRegistryName("jasperaxe"));
	}
}
