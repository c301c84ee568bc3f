/*
 * Registers the sword cekinpence in CekinItemGroup.tab with a constant anonymous IItemTier; it
 * differs from cekinbalta in the tier numbers 400, 22 and 15, and in an attack speed of -2f.
 */
package net.mcreator.ekinbod.item;

import net.mcreator.ekinbod.EkinbodModElements;
import net.mcreator.ekinbod.itemgroup.CekinItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EkinbodModElements.ModElement.Tag
public class CekinpenceItem extends EkinbodModElements.ModElement {
	@ObjectHolder("ekinbod:cekinpence")
	public static final Item block = null;
	public CekinpenceItem(EkinbodModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// The supplier builds a new sword and tier per call. 3 and -2f go to SwordItem as attack
		// damage and attack speed, and the empty braces override nothing.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 22f;
			}

			public int func_200925_d() {
				return 15;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2f, new Item.Properties().func_200916_a(CekinItemGroup.tab)) {
		}.setRegistryName("cekinpence"));
	}

}
