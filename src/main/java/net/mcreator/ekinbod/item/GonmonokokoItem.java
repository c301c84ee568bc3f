/*
 * Registers one sword item named "gonmonokoko" by adding a supplier to the shared element list.
 * The sword's stats come from an inline tier, and the registered instance is read back through the
 * static holder field.
 */
package net.mcreator.ekinbod.item;

import net.mcreator.ekinbod.EkinbodModElements;
import net.mcreator.ekinbod.itemgroup.GonenoreItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EkinbodModElements.ModElement.Tag
public class GonmonokokoItem extends EkinbodModElements.ModElement {
	/**
	 * Forge puts the registered item into this field after item registration, so it is null until
	 * then.
	 */
	@ObjectHolder("ekinbod:gonmonokoko")
	public static final Item block = null;
	public GonmonokokoItem(EkinbodModElements instance) {
		super(instance, 138);
	}

	@Override
	public void initElements() {
		// The supplier builds the sword only when the element list is drained. The constructor
		// adds its 3 to the tier damage, and its -2 turns the base attack speed of 4 into 2 swings
		// per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// Durability: the stack breaks after 3000 uses.
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 4f;
			}

			// Tier attack damage; with the sword's own 3 the held bonus is 3 + 498 = 501.
			public float func_200929_c() {
				return 498f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			// An empty ingredient matches nothing, so no material can repair this sword.
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2f, new Item.Properties().func_200916_a(GonenoreItemGroup.tab)) {
		}.setRegistryName("gonmonokoko"));
	}

	
}
