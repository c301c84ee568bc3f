/*
 * Registers the food item cekinye through a nested FoodItemCustom that sets its food values and
 * group in its constructor and names itself there.
 */
package net.mcreator.ekinbod.item;

import net.mcreator.ekinbod.EkinbodModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@EkinbodModElements.ModElement.Tag
public class CekinyeItem extends EkinbodModElements.ModElement {
	@ObjectHolder("ekinbod:cekinye")
	public static final Item block = null;
	public CekinyeItem(EkinbodModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Unlike CekinineItem, it uses the vanilla ItemGroup constant instead of
			// CekinItemGroup.tab, passes 30 instead of 8, and skips the extra builder call.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_221540_a(new Food.Builder().func_221456_a(30).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("cekinye");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
