/*
 * Drives the bow through the same calls a player's use makes: func_77659_a starts the draw and
 * stopActiveHand releases it. Ammo goes into main inventory slot 5. The projectile tests then tick
 * the arrow by hand and inspect the world.
 */
package net.mcreator.ekinbod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Test;

import net.mcreator.ekinbod.entity.KasperEntity;
import net.mcreator.ekinbod.item.CekinyayItem;
import net.mcreator.ekinbod.item.OkokkkkItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

/** The Cekinyay bow fires its projectile, and the projectile runs its procedures. */
public class CekinyayTest extends LoadedModTest {
	private ItemStack bow;

	@Before
	public void holdBow() {
		// JUnit runs the inherited newWorld first, so player here is already the fresh one for
		// this test.
		bow = new ItemStack(CekinyayItem.block, 1);
		player.setHeldItem(Hand.MAIN_HAND, bow);
	}

	/** Draws and releases the bow, as a player does; returns the projectiles now in the player's world. */
	private List<CekinyayItem.ArrowCustomEntity> drawAndRelease() {
		// The projectiles are searched in the player's own world, which differs from world in
		// aClientWorldFiresNothing.
		CekinyayItem.block.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		player.stopActiveHand();
		return player.field_70170_p.getEntities().stream().filter(CekinyayItem.ArrowCustomEntity.class::isInstance).map(CekinyayItem.ArrowCustomEntity.class::cast)
				.collect(Collectors.toList());
	}

	private CekinyayItem.ArrowCustomEntity fireOne() {
		// Puts one ammo item in slot 5 and returns the first projectile; get(0) throws if the shot
		// spawned nothing.
		player.field_71071_by.field_70462_a.set(5, new ItemStack(OkokkkkItem.block, 1));
		return drawAndRelease().get(0);
	}

	@Test
	public void releaseFiresOneProjectileAndSpendsAmmoAndDurability() {
		CekinyayItem.ArrowCustomEntity arrow = fireOne();
		// After one shot the world holds exactly one entity, this arrow.
		assertEquals(1, world.getEntities().size());
		assertEquals(10, arrow.getDamage(), 0);
		assertEquals(8, arrow.getKnockbackStrength());
		Vec3d motion = arrow.getMotion();
		// Yaw 0 faces +z, so all of the speed of 2 lies along z and none along x.
		assertEquals(0, motion.field_72450_a, 1e-9);
		assertEquals(2, motion.field_72449_c, 1e-9);
		assertEquals("minecraft:entity.arrow.shoot", world.getSounds().get(0).sound().getRegistryName().toString());
		// The single ammo item is used up, and the bow loses one durability point.
		assertTrue(player.field_71071_by.field_70462_a.get(5).func_190926_b());
		assertEquals(1, bow.getDamage());
	}

	@Test
	public void withoutAmmoASurvivalPlayerFiresNothing() {
		assertTrue(drawAndRelease().isEmpty());
		assertEquals(0, bow.getDamage());
	}

	@Test
	public void aCreativePlayerFiresWithoutAmmoAndSpendsNone() {
		// Turns on creative mode, which fires with no ammo; the arrow it makes can only be picked
		// up in creative.
		player.field_71075_bZ.field_75098_d = true;
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, drawAndRelease().get(0).field_70251_a);
		ItemStack ammo = new ItemStack(OkokkkkItem.block, 1);
		player.field_71071_by.field_70462_a.set(5, ammo);
		// Both shots now exist, yet the ammo count stays 1, so creative shots never consume ammo.
		assertEquals(2, drawAndRelease().size());
		assertEquals(1, ammo.getCount());
	}

	@Test
	public void aClientWorldFiresNothing() {
		// The world flag is true, the case the test calls a client world; the ammo count staying 1
		// shows no shot happened.
		player = new ServerPlayerEntity(new World(DimensionType.field_223227_a_, true));
		player.setHeldItem(Hand.MAIN_HAND, bow);
		player.field_71071_by.field_70462_a.set(5, new ItemStack(OkokkkkItem.block, 1));
		assertTrue(drawAndRelease().isEmpty());
		assertEquals(1, player.field_71071_by.field_70462_a.get(5).getCount());
	}

	@Test
	public void theProjectileSetsTheEntityItHitsOnFireAndLeavesNoArrowInIt() {
		LivingEntity kasper = (LivingEntity) KasperEntity.entity.func_200721_a(world);
		kasper.setPosition(0, 0, 5);
		world.func_217376_c(kasper);
		CekinyayItem.ArrowCustomEntity arrow = fireOne();
		// Stops as soon as the arrow is gone; at 2 blocks per tick from z 0 it reaches the target
		// at z 5 within five ticks.
		for (int tick = 0; tick < 5 && arrow.isAlive(); tick++)
			arrow.func_70071_h_();
		assertFalse(arrow.isAlive());
		// Damage is speed times base damage, 2 × 10 = 20, so 50 health falls to 30.
		assertEquals(50 - 20, kasper.getHealth(), 0);
		assertEquals(100, kasper.getFireTimer());
		assertEquals(0, kasper.func_85035_bI());
		// Knockback is strength 8 × 0.6 = 4.8, pushed along the arrow's z direction.
		assertEquals(4.8, kasper.getMotion().field_72449_c, 1e-9);
	}

	@Test
	public void theProjectileStuckInABlockExplodesAndIsRemoved() {
		BlockPos wall = new BlockPos(0, 1, 3), far = new BlockPos(0, 1, 7);
		world.func_180501_a(wall, Blocks.field_150348_b.func_176223_P(), 3);
		world.func_180501_a(far, Blocks.field_150348_b.func_176223_P(), 3);
		CekinyayItem.ArrowCustomEntity arrow = fireOne();
		// Two ticks at 2 blocks per tick carry the arrow into the wall at z 3.
		arrow.func_70071_h_();
		arrow.func_70071_h_();
		assertFalse(arrow.isAlive());
		assertTrue(world.func_175623_d(wall));
		// The stone at z 7 is still there, so the blast does not reach it.
		assertSame(Blocks.field_150348_b, world.func_180495_p(far).func_177230_c());
	}

	@Test
	public void shootingAtATargetAimsAtItWithSpeedTwo() {
		LivingEntity kasper = (LivingEntity) KasperEntity.entity.func_200721_a(world);
		kasper.setPosition(0, 0, 10);
		double speed = 0, x = 0, y = 0, z = 0;
		// Each shot is spread at random, so fifty shots are averaged and checked with a 0.15
		// tolerance.
		for (int shot = 0; shot < 50; shot++) {
			Vec3d motion = CekinyayItem.shoot(player, kasper).getMotion();
			speed += motion.length() / 50;
			x += motion.field_72450_a / 50;
			y += motion.field_72448_b / 50;
			z += motion.field_72449_c / 50;
		}
		// From the eyes (1.43) to 1.1 below the target's eyes, lifted 0.2 per block of the 10 across: (0, 1, 10) at speed 2, spread by 12.
		assertEquals(2, speed, 0.15);
		assertEquals(0, x, 0.15);
		// (0, 1, 10) has length √101, so scaling it to speed 2 gives y = 2/√101 ≈ 0.20 and z =
		// 20/√101 ≈ 1.99.
		assertEquals(2 / Math.sqrt(101), y, 0.15);
		assertEquals(20 / Math.sqrt(101), z, 0.15);
		// Every shoot call leaves its projectile in the world, and the target was never added, so
		// exactly 50 entities remain.
		assertEquals(50, world.getEntities().size());
	}
}
