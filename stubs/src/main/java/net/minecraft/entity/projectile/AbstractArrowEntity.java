// Stand-in (not the real Minecraft): an arrow: flies straight along its motion, sticks in the first block it meets, or hits the first entity it passes through.
package net.minecraft.entity.projectile;

import java.util.ArrayList;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	public AbstractArrowEntity.PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	private Entity shooter;
	private double damage = 2;
	private int knockbackStrength;
	private boolean critical;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		setPosition(x, y, z);
	}

	/** Starts at the shooter's eyes; a player's arrow may be picked up. */
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		this.shooter = shooter;
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}

	protected abstract ItemStack func_184550_j();

	public Entity func_212360_k() {
		return shooter;
	}

	/** Sets the motion along the direction at the velocity, spread by the inaccuracy. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3d direction = new Vec3d(x, y, z).normalize();
		double spread = 0.0075 * inaccuracy;
		setMotion(new Vec3d(direction.field_72450_a + field_70146_Z.nextGaussian() * spread, direction.field_72448_b + field_70146_Z.nextGaussian() * spread,
				direction.field_72449_c + field_70146_Z.nextGaussian() * spread).scale(velocity));
	}

	public void func_70243_d(boolean critical) {
		// Only stored; Minecraft adds a random critical bonus to damage.
		this.critical = critical;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double getDamage() {
		return damage;
	}

	public void func_70240_a(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}

	public int getKnockbackStrength() {
		return knockbackStrength;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i || !isAlive())
			return;
		Vec3d motion = getMotion();
		double x0 = func_226277_ct_(), y0 = func_226278_cu_(), z0 = func_226281_cx_();
		// No gravity or drag, unlike Minecraft, where arrows fall and slow.
		int steps = Math.max(1, (int) Math.ceil(motion.length() / 0.1));
		for (int i = 1; i <= steps; i++) {
			double x = x0 + motion.field_72450_a * i / steps, y = y0 + motion.field_72448_b * i / steps, z = z0 + motion.field_72449_c * i / steps;
			if (!field_70170_p.func_175623_d(new BlockPos(x, y, z))) {
				field_70254_i = true;
				setMotion(new Vec3d(0, 0, 0));
				return;
			}
			setPosition(x, y, z);
			for (Entity target : new ArrayList<>(field_70170_p.getEntities()))
				if (target != this && target != shooter && target.func_70067_L() && target.isInside(x, y, z)) {
					onEntityHit(target);
					return;
				}
		}
	}

	/** Deals its damage times its speed, leaves an arrow in a living target and pushes it back, then is gone; a refused hit bounces it. */
	protected void onEntityHit(Entity target) {
		Vec3d motion = getMotion();
		if (!target.func_70097_a(DamageSource.causeArrowDamage(this, shooter), (float) Math.ceil(motion.length() * damage))) {
			setMotion(motion.scale(-0.1));
			return;
		}
		if (target instanceof LivingEntity) {
			LivingEntity living = (LivingEntity) target;
			living.func_85034_r(living.func_85035_bI() + 1);
			if (knockbackStrength > 0)
				living.setMotion(new Vec3d(motion.field_72450_a, 0, motion.field_72449_c).normalize().scale(knockbackStrength * 0.6));
			func_184548_a(living);
		}
		func_70106_y();
	}

	/** Called after the arrow hit a living entity. */
	protected void func_184548_a(LivingEntity living) {
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
