/*
 * Registers the food item cekinine, whose nested FoodItemCustom sets its food values, stack size
 * and group in its constructor and names itself there.
 */
package net.mcreator.ekinbod.item;

import net.mcreator.ekinbod.EkinbodModElements;
import net.mcreator.ekinbod.itemgroup.CekinItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@EkinbodModElements.ModElement.Tag
public class CekinineItem extends EkinbodModElements.ModElement {
	@ObjectHolder("ekinbod:cekinine")
	public static final Item block = null;
	public CekinineItem(EkinbodModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food.Builder takes 8 and 0.3f plus one extra call before its final call, an
			// extra call CekinyeItem's builder does not make, and 64 is passed for the stack size.
			super(new Item.Properties().func_200916_a(CekinItemGroup.tab).func_200917_a(64).func_221540_a(new Food.Builder().func_221456_a(8).func_221454_a(0.3f).func_221451_a().func_221453_d()));
			setRegistryName("cekinine");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
