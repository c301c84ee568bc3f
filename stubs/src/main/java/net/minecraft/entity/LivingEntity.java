// Stand-in (not the real Minecraft): a living entity: attributes, health, potion effects, the item in use and plain walking.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class LivingEntity extends Entity {
	private final AbstractAttributeMap attributes = new AbstractAttributeMap();
	private final Map<Effect, EffectInstance> effects = new HashMap<>();
	private float health;
	private int arrowCount;
	private float aiMoveSpeed;
	private ItemStack activeItemStack = ItemStack.field_190927_a;
	private Hand activeHand;
	private int activeItemUseCount;
	public float field_70747_aH = 0.02f;
	public float field_70761_aq;
	public float field_70759_as;
	public float field_191988_bg;
	public float field_70702_br;
	public float field_184618_aE;
	public float field_70721_aZ;
	public float field_184619_aG;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		func_110147_ax();
		health = getMaxHealth();
	}

	protected void func_110147_ax() {
		attributes.func_111150_b(SharedMonsterAttributes.field_111267_a);
		attributes.func_111150_b(SharedMonsterAttributes.field_111263_d);
		attributes.func_111150_b(SharedMonsterAttributes.field_188791_g);
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.getAttributeInstance(attribute);
	}

	public AbstractAttributeMap func_110140_aT() {
		return attributes;
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	public float getHealth() {
		return health;
	}

	public float getMaxHealth() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	@Override
	public boolean isAlive() {
		return super.isAlive() && health > 0;
	}

	@Override
	public boolean func_70067_L() {
		return isAlive();
	}

	/** On the server, takes the damage from health with the hurt sound, or dies of it with the death sound. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p.field_72995_K || !isAlive())
			return false;
		health -= amount;
		SoundEvent sound = health > 0 ? func_184601_bQ(source) : func_184615_bR();
		if (sound != null)
			field_70170_p.func_184148_a(null, func_226277_ct_(), func_226278_cu_(), func_226281_cx_(), sound, getSoundCategory(), 1, 1);
		if (health <= 0)
			onDeath(source);
		return true;
	}

	/** Drops the special items, gives a killing player the experience and removes the body. */
	protected void onDeath(DamageSource source) {
		func_213333_a(source, 0, true);
		if (source.getTrueSource() instanceof PlayerEntity)
			((PlayerEntity) source.getTrueSource()).giveExperiencePoints(getExperiencePoints((PlayerEntity) source.getTrueSource()));
		// Removed at once, while Minecraft keeps a dying body about a second before removing it.
		func_70106_y();
	}

	protected int getExperiencePoints(PlayerEntity player) {
		return 0;
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	protected SoundEvent func_184615_bR() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	public boolean func_195064_c(EffectInstance effect) {
		// A new effect replaces the old one of the same potion, while Minecraft merges them.
		effects.put(effect.getPotion(), effect);
		return true;
	}

	public EffectInstance getActivePotionEffect(Effect potion) {
		return effects.get(potion);
	}

	public final void func_85034_r(int count) {
		arrowCount = count;
	}

	public final int func_85035_bI() {
		return arrowCount;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// This only counts down, and zero ends nothing, while Minecraft finishes the use then.
		if (activeItemUseCount > 0)
			activeItemUseCount--;
		func_70636_d();
	}

	/** Walks by the entity's own input. */
	public void func_70636_d() {
		func_213352_e(new Vec3d(field_70702_br, 0, field_191988_bg));
	}

	/** Moves by the input (x strafe, z forward) turned to the body's yaw, at the AI move speed; the stand-in has no physics. */
	public void func_213352_e(Vec3d travelVector) {
		double yaw = Math.toRadians(field_70177_z), speed = func_70689_ay();
		// Every hit counts in full here, while Minecraft ignores weaker hits just after a hit and
		// lowers damage by armor.
		double strafe = travelVector.field_72450_a, forward = travelVector.field_72449_c;
		setPosition(func_226277_ct_() + (strafe * Math.cos(yaw) - forward * Math.sin(yaw)) * speed,
				func_226278_cu_() + travelVector.field_72448_b * speed, func_226281_cx_() + (forward * Math.cos(yaw) + strafe * Math.sin(yaw)) * speed);
	}

	public float func_70689_ay() {
		return aiMoveSpeed;
	}

	public void func_70659_e(float speed) {
		aiMoveSpeed = speed;
	}

	/** Mobs hold nothing in the stand-in; players override this. */
	public ItemStack func_184586_b(Hand hand) {
		return ItemStack.field_190927_a;
	}

	public void func_184598_c(Hand hand) {
		activeHand = hand;
		activeItemStack = func_184586_b(hand);
		activeItemUseCount = activeItemStack.func_190926_b() ? 0 : activeItemStack.func_77973_b().func_77626_a(activeItemStack);
	}

	public Hand func_184600_cs() {
		return activeHand;
	}

	/** Lets go of the item in use before its use is finished. */
	public void stopActiveHand() {
		if (!activeItemStack.func_190926_b())
			activeItemStack.func_77973_b().func_77615_a(activeItemStack, field_70170_p, this, activeItemUseCount);
		activeItemStack = ItemStack.field_190927_a;
	}

	/** The item in use has been used for its whole duration. */
	public void finishActiveHand() {
		if (!activeItemStack.func_190926_b())
			activeItemStack.func_77973_b().onItemUseFinish(activeItemStack, field_70170_p, this);
		activeItemStack = ItemStack.field_190927_a;
	}

	/** The client shows the breaking item; the stand-in draws nothing. */
	public void func_213334_d(Hand hand) {
	}
}
