package net.mcreator.ekinbod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ekinbod.EkinbodModElements;
import net.mcreator.ekinbod.itemgroup.CekinItemGroup;
import net.mcreator.ekinbod.procedures.RadyoaktifpencveMobIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers this sword, which runs a procedure on every hit.
 */
@EkinbodModElements.ModElement.Tag
public class RadyoaktifpencveItem extends EkinbodModElements.ModElement {
	@ObjectHolder("ekinbod:radyoaktifpencve")
	public static final Item block = null;
	public RadyoaktifpencveItem(EkinbodModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// Tier values: 2000 uses, speed 0, bonus damage 13, mining level 0 and enchantability 0.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				// An empty ingredient, so no item repairs this sword.
				return Ingredient.field_193370_a;
			}
		}, 3, -2f, new Item.Properties().func_200916_a(CekinItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The parent call runs first, so the sword's normal durability loss happens before
				// the procedure.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				Map<String, Object> $_dependencies = new HashMap<>();
				// Only the entity that was hit is passed, not the attacker.
				$_dependencies.put("entity", entity);
				RadyoaktifpencveMobIsHitWithToolProcedure.executeProcedure($_dependencies);
				// Returns the parent's result, so the procedure cannot change it.
				return retval;
			}
		}.setRegistryName("radyoaktifpencve"));
	}
}
