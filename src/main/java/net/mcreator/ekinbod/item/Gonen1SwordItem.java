/*
 * Registers a sword in the mod's ore creative tab. Its inline tier gives 1741 uses, speed 14,
 * harvest level 8 and enchantability 56.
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
public class Gonen1SwordItem extends EkinbodModElements.ModElement {
	@ObjectHolder("ekinbod:gonen_1_sword")
	public static final Item block = null;
	public Gonen1SwordItem(EkinbodModElements instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		// Attack damage is the 3 passed here plus the tier's 6, so 9. The -3 attack speed brings
		// the player's base of 4 down to 1 swing per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			@Override public int func_200926_a() { return 1741; }
			@Override public float func_200928_b() { return 14f; }
			@Override public float func_200929_c() { return 6f; }
			@Override public int func_200925_d() { return 8; }
			@Override public int func_200927_e() { return 56; }
			@Override public Ingredient func_200924_f() { return Ingredient.field_193370_a; }
		}, 3, -3f, new Item.Properties().func_200916_a(GonenoreItemGroup.tab)) {
		}.setRegistryName("gonen_1_sword"));
	}
}
