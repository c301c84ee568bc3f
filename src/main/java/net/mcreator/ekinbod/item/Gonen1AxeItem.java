/*
 * Registers an axe in the mod's ore creative tab. Its tier is built inline: 1741 uses, mining
 * speed 14, harvest level 8 and enchantability 56.
 */
package net.mcreator.ekinbod.item;

import net.mcreator.ekinbod.EkinbodModElements;
import net.mcreator.ekinbod.itemgroup.GonenoreItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EkinbodModElements.ModElement.Tag
public class Gonen1AxeItem extends EkinbodModElements.ModElement {
	@ObjectHolder("ekinbod:gonen_1_axe")
	public static final Item block = null;
	public Gonen1AxeItem(EkinbodModElements instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		// The 1 passed after the tier is added to the tier's 22 attack damage, giving 23. The -3
		// attack speed brings the player's base of 4 down to 1 swing per second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 22f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 56;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(GonenoreItemGroup.tab)) {
		}.setRegistryName("gonen_1_axe"));
	}
}
