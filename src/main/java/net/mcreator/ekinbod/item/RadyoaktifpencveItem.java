/*
 * Registers a sword named "radyoaktifpencve" with three hooks: right-clicking in air,
 * right-clicking a block and hitting a mob. Each hook runs its own procedure after the vanilla
 * behaviour. Each one calls the superclass first, passes a single entity to its procedure through
 * a string-keyed map, and returns the superclass result unchanged. So the procedures can add
 * effects but never change whether the action counts as handled.
 */
package net.mcreator.ekinbod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ekinbod.EkinbodModElements;
import net.mcreator.ekinbod.itemgroup.CekinItemGroup;
import net.mcreator.ekinbod.procedures.RadyoaktifpencveMobIsHitWithToolProcedure;
import net.mcreator.ekinbod.procedures.RadyoaktifpencveRightClickedInAirProcedure;
import net.mcreator.ekinbod.procedures.RadyoaktifpencveRightClickedOnBlockProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@EkinbodModElements.ModElement.Tag
public class RadyoaktifpencveItem extends EkinbodModElements.ModElement {
	/**
	 * Forge fills this after registration; it is null before that.
	 */
	@ObjectHolder("ekinbod:radyoaktifpencve")
	public static final Item block = null;
	public RadyoaktifpencveItem(EkinbodModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// The sword adds its own 3 to the tier's 13, giving 16 bonus damage, and the -2 speed
		// gives 2 swings per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// Durability: the sword breaks after 2000 uses.
				return 2000;
			}

			public float func_200928_b() {
				// Mining efficiency 0: the sword gets no speed boost on any block.
				return 0f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				// An enchantability of 0 means the enchanting table offers nothing for this sword.
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2f, new Item.Properties().func_200916_a(CekinItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// Vanilla handling runs first, so the procedure runs after it and cannot change
				// retval.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				// The procedure gets only the entity.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				// Runs on every right-click in air, with the player under the key "entity".
				RadyoaktifpencveRightClickedInAirProcedure.executeProcedure(dependencies);
				return retval;
			}

			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// The block-click path; as with the air click, the superclass result is kept and
				// returned.
				ActionResultType retval = super.func_195939_a(context);
				// Only the player is passed on; the clicked position, face and hand are dropped.
				PlayerEntity entity = context.func_195999_j();
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				RadyoaktifpencveRightClickedOnBlockProcedure.executeProcedure(dependencies);
				return retval;
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The second parameter is the entity that was hit and the third is the attacker.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> dependencies = new HashMap<>();
				// The mob that was hit, not the attacker, is stored under "entity", so the
				// procedure acts on the target.
				dependencies.put("entity", entity);
				RadyoaktifpencveMobIsHitWithToolProcedure.executeProcedure(dependencies);
				// Returning the superclass value keeps the sword's normal one-point wear on each
				// hit.
				return retval;
			}
		}.setRegistryName("radyoaktifpencve"));
	}

}
