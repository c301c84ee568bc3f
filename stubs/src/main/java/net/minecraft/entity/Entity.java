// Stand-in (not the real Minecraft): an entity in a world: position, motion, rotation, riding, fire and its dimension.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	protected final Random field_70146_Z = new Random();
	public DimensionType field_71093_bK;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70126_B;
	public float field_70138_W = 0.6f;
	public double field_70169_q;
	public double field_70166_s;
	public int ticksExisted;
	private double posX, posY, posZ;
	private Vec3d motion = new Vec3d(0, 0, 0);
	private final List<Entity> passengers = new ArrayList<>();
	private Entity ridingEntity;
	private boolean removed;
	private boolean silent;
	private int fire;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
		this.field_71093_bK = world.func_201675_m().func_186058_p();
	}

	public abstract IPacket<?> func_213297_N();

	public EntityType<?> getType() {
		return type;
	}

	public final double func_226277_ct_() {
		return posX;
	}

	public final double func_226278_cu_() {
		return posY;
	}

	public final double func_226281_cx_() {
		return posZ;
	}

	public void setPosition(double x, double y, double z) {
		posX = x;
		posY = y;
		posZ = z;
	}

	public Vec3d getMotion() {
		return motion;
	}

	public void setMotion(Vec3d motion) {
		this.motion = motion;
	}

	public Random getRNG() {
		return field_70146_Z;
	}

	/** Whether a point lies in this entity's box, which is as wide and tall as its type. */
	public boolean isInside(double x, double y, double z) {
		double halfWidth = type.getWidth() / 2;
		return Math.abs(x - posX) <= halfWidth && Math.abs(z - posZ) <= halfWidth && y >= posY && y <= posY + type.getHeight();
	}

	/** One game tick: remembers the last position, ages, burns down fire, touches the block it stands in and carries its riders. */
	public void func_70071_h_() {
		field_70169_q = posX;
		field_70166_s = posZ;
		ticksExisted++;
		// Fire here only counts down, while Minecraft also hurts a burning entity once a second
		// unless it is immune to fire.
		if (fire > 0)
			fire--;
		BlockPos pos = new BlockPos(posX, posY, posZ);
		BlockState state = field_70170_p.func_180495_p(pos);
		state.func_177230_c().func_196262_a(state, field_70170_p, pos, this);
		for (Entity passenger : passengers)
			passenger.setPosition(posX, posY + func_70042_X(), posZ);
	}

	/** Lightning sets the entity on fire for 8 seconds and hurts it by 5. */
	public void func_70077_a(LightningBoltEntity lightningBolt) {
		func_70015_d(8);
		func_70097_a(DamageSource.field_180137_b, 5);
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public double func_70042_X() {
		return type.getHeight() * 0.75;
	}

	public boolean func_70067_L() {
		return false;
	}

	public List<Entity> func_184188_bt() {
		return passengers;
	}

	public boolean func_184207_aI() {
		return !passengers.isEmpty();
	}

	public Entity getRidingEntity() {
		return ridingEntity;
	}

	/**
	 * Always mounts and returns true, with no checks and without leaving a former vehicle, while
	 * Minecraft can refuse and then returns false.
	 */
	public boolean func_184220_m(Entity vehicle) {
		ridingEntity = vehicle;
		vehicle.passengers.add(this);
		setPosition(vehicle.posX, vehicle.posY + vehicle.func_70042_X(), vehicle.posZ);
		return true;
	}

	/** A player's right-click on this entity; true when it did something. */
	public boolean processInitialInteract(PlayerEntity player, Hand hand) {
		return false;
	}

	protected void func_70101_b(float yaw, float pitch) {
		field_70177_z = yaw % 360;
		field_70125_A = pitch % 360;
	}

	public void func_70106_y() {
		removed = true;
		field_70170_p.removeEntity(this);
	}

	public boolean isAlive() {
		return !removed;
	}

	/** The unit vector the entity looks along (yaw 0 looks toward +z). */
	public Vec3d func_70040_Z() {
		double yaw = Math.toRadians(field_70177_z), pitch = Math.toRadians(field_70125_A);
		return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public final float func_70047_e() {
		return type.getHeight() * 0.85f;
	}

	/**
	 * Spawns even an empty stack, where Minecraft returns null for an empty stack or on the
	 * client.
	 */
	public ItemEntity func_199701_a_(ItemStack stack) {
		ItemEntity item = new ItemEntity(field_70170_p, posX, posY, posZ, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	public void func_70015_d(int seconds) {
		fire = Math.max(fire, seconds * 20);
	}

	public int getFireTimer() {
		return fire;
	}

	/**
	 * Returns this entity with only its dimension changed, while Minecraft moves a copy into the
	 * destination world and returns that copy.
	 */
	public Entity func_212321_a(DimensionType destination) {
		field_71093_bK = destination;
		return this;
	}

	public SoundCategory getSoundCategory() {
		return SoundCategory.NEUTRAL;
	}
}
