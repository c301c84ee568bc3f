/*
 * Registers the pickaxe cekinkazma in CekinItemGroup.tab through an anonymous IItemTier of
 * constants; its tier matches cekinbal's except that the fifth value is 29 instead of 2.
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
public class CekinkazmaItem extends EkinbodModElements.ModElement {
	@ObjectHolder("ekinbod:cekinkazma")
	public static final Item block = null;
	public CekinkazmaItem(EkinbodModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// The supplier builds a new pickaxe and tier on each call. 1 and -3f are PickaxeItem's
		// attack damage and attack speed arguments, and the empty braces override nothing.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1900;
			}

			public float func_200928_b() {
				return 99f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 99;
			}

			public int func_200927_e() {
				return 29;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(CekinItemGroup.tab)) {
		}.setRegistryName("cekinkazma"));
	}

}
