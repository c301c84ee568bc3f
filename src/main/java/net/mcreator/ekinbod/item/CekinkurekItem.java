/*
 * Registers the shovel cekinkurek in CekinItemGroup.tab with a tier from an anonymous IItemTier;
 * apart from its first value, 1900, which cekinbal shares, every numeric tier value is 19.
 */
package net.mcreator.ekinbod.item;

import net.mcreator.ekinbod.EkinbodModElements;
import net.mcreator.ekinbod.itemgroup.CekinItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EkinbodModElements.ModElement.Tag
public class CekinkurekItem extends EkinbodModElements.ModElement {
	@ObjectHolder("ekinbod:cekinkurek")
	public static final Item block = null;
	public CekinkurekItem(EkinbodModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// Built when the supplier is called. 1 and -3f are ShovelItem's attack damage and attack
		// speed arguments, and the trailing empty braces add nothing.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1900;
			}

			public float func_200928_b() {
				return 19f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 19;
			}

			public int func_200927_e() {
				return 19;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(CekinItemGroup.tab)) {
		}.setRegistryName("cekinkurek"));
	}

}
