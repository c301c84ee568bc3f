/*
 * Registers the sword cekinkilic in CekinItemGroup.tab with a constant tier, and overrides its
 * use-on-block handler so that CekinkilicRightClickedOnBlockProcedure runs after the normal
 * SwordItem handling on every use against a block.
 */
package net.mcreator.ekinbod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ekinbod.EkinbodModElements;
import net.mcreator.ekinbod.itemgroup.CekinItemGroup;
import net.mcreator.ekinbod.procedures.CekinkilicRightClickedOnBlockProcedure;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResultType;
import net.minecraftforge.registries.ObjectHolder;

@EkinbodModElements.ModElement.Tag
public class CekinkilicItem extends EkinbodModElements.ModElement {
	@ObjectHolder("ekinbod:cekinkilic")
	public static final Item block = null;
	public CekinkilicItem(EkinbodModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// The tier returns 1000, 4f, 8f, 1 and 2. 3 and -1f are SwordItem's attack damage and
		// attack speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1f, new Item.Properties().func_200916_a(CekinItemGroup.tab)) {
			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// The base handling runs first, and its result is kept and returned unchanged, so
				// the procedure cannot alter the outcome.
				ActionResultType retval = super.func_195939_a(context);
				// The map is left empty, so the procedure receives no player, world or position
				// from this call.
				Map<String, Object> dependencies = new HashMap<>();
				CekinkilicRightClickedOnBlockProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("cekinkilic"));
	}

}
