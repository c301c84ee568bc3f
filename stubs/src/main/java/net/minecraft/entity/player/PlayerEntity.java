// Stand-in (not the real Minecraft): a player: inventory, abilities, food, experience, armor that ticks, attacking and interacting.
package net.minecraft.entity.player;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.FoodStats;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	private final FoodStats foodStats = new FoodStats();
	private int experienceTotal;

	protected PlayerEntity(World world) {
		super(EntityType.PLAYER, world);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
	}

	@Override
	public ItemStack func_184586_b(Hand hand) {
		return hand == Hand.MAIN_HAND ? field_71071_by.getCurrentItem() : field_71071_by.offHandInventory.get(0);
	}

	public void setHeldItem(Hand hand, ItemStack stack) {
		if (hand == Hand.MAIN_HAND)
			field_71071_by.field_70462_a.set(field_71071_by.currentItem, stack);
		else
			field_71071_by.offHandInventory.set(0, stack);
	}

	public ItemStack getItemStackFromSlot(EquipmentSlotType slot) {
		return field_71071_by.armorInventory.get(slot.func_188454_b());
	}

	/** Wears the stack in the slot, with the armor's equip sound. */
	public void setItemStackToSlot(EquipmentSlotType slot, ItemStack stack) {
		field_71071_by.armorInventory.set(slot.func_188454_b(), stack);
		SoundEvent sound = stack.func_77973_b() instanceof ArmorItem ? ((ArmorItem) stack.func_77973_b()).getArmorMaterial().func_200899_b() : null;
		if (sound != null)
			field_70170_p.func_184148_a(null, func_226277_ct_(), func_226278_cu_(), func_226281_cx_(), sound, SoundCategory.PLAYERS, 1, 1);
	}

	/** Each tick the player's worn armor gets its armor tick. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		for (ItemStack armor : field_71071_by.armorInventory)
			if (!armor.func_190926_b())
				armor.func_77973_b().onArmorTick(armor, field_70170_p, this);
	}

	/**
	 * Ignores its arguments; Minecraft also lets adventure-mode stacks edit.
	 */
	public boolean func_175151_a(BlockPos pos, Direction face, ItemStack stack) {
		return field_71075_bZ.allowEdit;
	}

	/** A block that wants a tool drops only for a held tool of that type and at least its level. */
	public boolean canHarvestBlock(BlockState state) {
		Block block = state.func_177230_c();
		ItemStack held = func_184586_b(Hand.MAIN_HAND);
		return block.getHarvestTool() == null
				|| !held.func_190926_b() && held.func_77973_b().getHarvestLevel(held, block.getHarvestTool()) >= block.getHarvestLevel();
	}

	/** Hits with the held item: the player's attack damage plus the item's, then the item's own hit. */
	public void attackTargetEntityWithCurrentItem(Entity target) {
		// No cooldown, criticals, enchantments or sweep, unlike Minecraft.
		ItemStack held = func_184586_b(Hand.MAIN_HAND);
		float damage = (float) func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e()
				+ (held.func_190926_b() ? 0 : held.func_77973_b().getAttackDamage());
		if (target.func_70097_a(DamageSource.causePlayerDamage(this), damage) && target instanceof LivingEntity && !held.func_190926_b())
			held.func_77973_b().func_77644_a(held, (LivingEntity) target, this);
	}

	public boolean interactOn(Entity target, Hand hand) {
		return target.processInitialInteract(this, hand);
	}

	public FoodStats getFoodStats() {
		return foodStats;
	}

	public void giveExperiencePoints(int points) {
		// No levels or clamp; Minecraft keeps the total within 0 to Integer.MAX_VALUE.
		experienceTotal += points;
	}

	public int getExperienceTotal() {
		return experienceTotal;
	}
}
