/*
 * Registers a shovel in the mod's ore creative tab. Its inline tier gives 1741 uses, mining speed
 * 14, harvest level 8 and enchantability 56.
 */
package net.mcreator.ekinbod.item;

import net.mcreator.ekinbod.EkinbodModElements;
import net.mcreator.ekinbod.itemgroup.GonenoreItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EkinbodModElements.ModElement.Tag
public class Gonen1ShovelItem extends EkinbodModElements.ModElement {
	@ObjectHolder("ekinbod:gonen_1_shovel")
	public static final Item block = null;
	public Gonen1ShovelItem(EkinbodModElements instance) {
		super(instance, 118);
	}

	@Override
	public void initElements() {
		// Attack damage is the 1 passed here plus the tier's 6, so 7. The -3 attack speed brings
		// the player's base of 4 down to 1 swing per second.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 6f;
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
		}.setRegistryName("gonen_1_shovel"));
	}
}
