/*
 * Registers one pickaxe in CekinItemGroup.tab, built by a supplier queued in elements.items, with
 * a tier defined inline.
 */
package net.mcreator.ekinbod.item;

import net.mcreator.ekinbod.EkinbodModElements;
import net.mcreator.ekinbod.itemgroup.CekinItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EkinbodModElements.ModElement.Tag
public class RadyoaktifkazmaItem extends EkinbodModElements.ModElement {
	@ObjectHolder("ekinbod:radyoaktifkazma")
	public static final Item block = null;
	public RadyoaktifkazmaItem(EkinbodModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// Its tier values (2900, 5f, 2f, 5, 29) differ from the jasper tools, but the extra
		// arguments, 1 and -3f, match the jasper pickaxe's; the tier instance belongs to this item
		// alone.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2900;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 29;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(CekinItemGroup.tab)) {
		}.setRegistryName("radyoaktifkazma"));
	}
}
