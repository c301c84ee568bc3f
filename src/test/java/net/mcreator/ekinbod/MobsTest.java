/*
 * Drives the mod's mobs through the host. It covers their types, eggs and attributes, goal
 * priorities, biome spawn lists and placement rules. It also covers death drops and experience,
 * damage immunities, lightning, and riding. make both creates a mob and adds it to world, so it
 * appears in world.getEntities. Calling newWorld mid-test replaces both world and player, which
 * resets the player's experience.
 */
package net.mcreator.ekinbod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.Test;

import net.mcreator.ekinbod.block.OnomnnnnBlock;
import net.mcreator.ekinbod.entity.CekincNEntity;
import net.mcreator.ekinbod.entity.CekingardiyanEntity;
import net.mcreator.ekinbod.entity.CekininekEntity;
import net.mcreator.ekinbod.entity.CekintatEntity;
import net.mcreator.ekinbod.entity.DragondogEntity;
import net.mcreator.ekinbod.entity.GonmonEntity;
import net.mcreator.ekinbod.entity.InciormucejEntity;
import net.mcreator.ekinbod.entity.KasperEntity;
import net.mcreator.ekinbod.entity.SagmasEntity;
import net.mcreator.ekinbod.item.CekinineItem;
import net.mcreator.ekinbod.item.CekinyeItem;
import net.mcreator.ekinbod.item.RadyoaktifpencveItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.registries.ForgeRegistries;

/** The mobs as the host makes, spawns, hurts, kills and rides them. */
public class MobsTest extends LoadedModTest {

	/**
	 * Adding the mob to the world lets it take part in damage, drops and lightning checks like a
	 * spawned mob.
	 */
	private MobEntity make(EntityType<?> type) {
		MobEntity mob = (MobEntity) type.func_200721_a(world);
		world.func_217376_c(mob);
		return mob;
	}

	private static double attribute(MobEntity mob, IAttribute attribute) {
		// Reads the attribute's current value, with any modifiers applied.
		return mob.func_110148_a(attribute).func_111126_e();
	}

	@Test
	public void mobTypesEggsAndAttributes() {
		// Each row holds the type, registry path, classification, width and height.
		Object[][] types = { { CekingardiyanEntity.entity, "cekingardiyan", EntityClassification.MONSTER, 2f, 6f },
				{ DragondogEntity.entity, "dragondog", EntityClassification.MONSTER, 10f, 7f },
				{ InciormucejEntity.entity, "inciormucej", EntityClassification.CREATURE, 0.6f, 1.8f },
				{ KasperEntity.entity, "kasper", EntityClassification.MONSTER, 0.6f, 1.8f },
				{ SagmasEntity.entity, "sagmas", EntityClassification.MONSTER, 1f, 6f },
				{ CekininekEntity.entity, "cekininek", EntityClassification.CREATURE, 0.9f, 1.4f },
				{ CekincNEntity.entity, "cekinc_n", EntityClassification.MONSTER, 0.6f, 1.8f },
				{ CekintatEntity.entity, "cekintat", EntityClassification.MONSTER, 0.6f, 1.8f },
				{ GonmonEntity.entity, "gonmon", EntityClassification.MONSTER, 0.6f, 1.8f } };
		for (Object[] row : types) {
			EntityType<?> type = (EntityType<?>) row[0];
			ResourceLocation name = new ResourceLocation("ekinbod", (String) row[1]);
			assertSame(type, ForgeRegistries.ENTITIES.getValue(name));
			assertEquals(row[2], type.getClassification());
			assertEquals((float) row[3], type.getWidth(), 0);
			assertEquals((float) row[4], type.getHeight(), 0);
			// A spawn egg is registered under the same name as its mob; gonmon has none.
			Item egg = ForgeRegistries.ITEMS.getValue(name);
			if (type == GonmonEntity.entity) {
				assertNull(egg);
				continue;
			}
			// Each egg is used in a fresh world, so get(0) can only be the mob it spawned.
			World eggWorld = new World(DimensionType.field_223227_a_, false);
			egg.func_195939_a(new ItemUseContext(eggWorld, player, Hand.MAIN_HAND, new ItemStack(egg, 1), new BlockPos(0, 0, 0), Direction.UP));
			assertSame(type, eggWorld.getEntities().get(0).getType());
		}
		assertTrue(CekincNEntity.entity.isImmuneToFire() && CekintatEntity.entity.isImmuneToFire() && !KasperEntity.entity.isImmuneToFire());

		MobEntity kasper = make(KasperEntity.entity), cekincN = make(CekincNEntity.entity), guardian = make(CekingardiyanEntity.entity);
		// Health straight after spawning equals the max health the type sets: 50, 350 and 999.
		assertEquals(50, kasper.getHealth(), 0);
		assertEquals(16, attribute(kasper, SharedMonsterAttributes.field_111264_e), 0);
		assertEquals(0.3, attribute(kasper, SharedMonsterAttributes.field_111263_d), 0);
		assertEquals(350, cekincN.getHealth(), 0);
		assertEquals(25, attribute(cekincN, SharedMonsterAttributes.field_111264_e), 0);
		assertEquals(999, guardian.getHealth(), 0);
		assertEquals(99, attribute(guardian, SharedMonsterAttributes.field_111264_e), 0);
	}

	private static List<String> goals(GoalSelector selector) {
		// Formats each goal as priority and class name; the list is compared in order, so the
		// order the selector returns matters.
		return selector.getGoals().stream().map(goal -> goal.priority + " " + goal.goal.getClass().getSimpleName()).collect(Collectors.toList());
	}

	@Test
	public void goalsSitAtTheirPriorities() {
		MobEntity kasper = make(KasperEntity.entity), cekininek = make(CekininekEntity.entity);
		assertEquals(Arrays.asList("1 MeleeAttackGoal", "2 RandomWalkingGoal", "4 LookRandomlyGoal", "5 SwimGoal"), goals(kasper.getGoalSelector()));
		assertEquals(Arrays.asList("3 HurtByTargetGoal"), goals(kasper.getTargetSelector()));
		assertEquals(Arrays.asList("1 RandomWalkingGoal", "2 LookRandomlyGoal", "3 SwimGoal", "4 LeapAtTargetGoal", "5 PanicGoal"),
				goals(cekininek.getGoalSelector()));
		assertEquals(Arrays.asList("6 HurtByTargetGoal"), goals(cekininek.getTargetSelector()));
	}

	private static List<String> spawns(String biome, EntityClassification classification) {
		// Formats each entry as path, weight and min-max group, sorted, so the order the mobs were
		// added does not matter.
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome)).func_76747_a(classification).stream()
				.map(entry -> entry.entityType.getRegistryName().getPath() + " " + entry.itemWeight + " " + entry.minGroupCount + "-" + entry.maxGroupCount)
				.sorted().collect(Collectors.toList());
	}

	@Test
	public void setupAddsEachMobToTheBiomesItNames() {
		// For example, kasper 20 4-4 means weight 20 in groups of exactly four.
		assertEquals(Arrays.asList("dragondog 2 1-1", "kasper 20 4-4", "sagmas 20 4-4"), spawns("desert", EntityClassification.MONSTER));
		assertEquals(Arrays.asList("inciormucej 20 4-4"), spawns("desert", EntityClassification.CREATURE));
		assertEquals(Arrays.asList("dragondog 2 1-1", "gonmon 2 1-1", "kasper 20 4-4", "sagmas 20 4-4"),
				spawns("ekinbod:gonmonbiome", EntityClassification.MONSTER));
		assertEquals(Arrays.asList("cekinc_n 15 1-2", "cekingardiyan 2 1-1", "cekintat 12 1-2", "kasper 20 4-4", "sagmas 20 4-4"),
				spawns("ekinbod:cekinbiome", EntityClassification.MONSTER));
		assertEquals(Arrays.asList("cekininek 20 5-9"), spawns("ekinbod:cekinbiome", EntityClassification.CREATURE));
		assertEquals(Arrays.asList("cekingardiyan 2 1-1", "sagmas 20 4-4"), spawns("ekinbod:cekinnether", EntityClassification.MONSTER));
		assertEquals(Arrays.asList("sagmas 20 4-4"), spawns("plains", EntityClassification.MONSTER));
		// Kasper is also registered as a dungeon spawner mob with weight 180.
		assertEquals(180, DungeonHooks.getDungeonMobWeight(KasperEntity.entity));
	}

	private boolean canSpawn(EntityType<?> type, BlockPos pos) {
		// A new Random each call; the rules checked here answer the same either way.
		return EntitySpawnPlacementRegistry.canSpawnAt(type, world, SpawnReason.NATURAL, pos, new Random());
	}

	@Test
	public void placementRulesAnswerAsWritten() {
		BlockPos pos = new BlockPos(0, 1, 0), below = new BlockPos(0, 0, 0);
		for (EntityType<?> type : new EntityType<?>[] { InciormucejEntity.entity, CekininekEntity.entity }) {
			world.func_180501_a(below, (type == InciormucejEntity.entity ? Blocks.field_150354_m : OnomnnnnBlock.block).func_176223_P(), 3);
			// Light 9 allows the spawn and 8 refuses it, so these creatures need light above 8 on
			// their own ground block.
			world.setLight(pos, 9);
			assertTrue(canSpawn(type, pos));
			world.setLight(pos, 8);
			assertFalse(canSpawn(type, pos));
		}
		// Below is still OnomnnnnBlock from the loop's last pass, so even full light fails for
		// inciormucej on that ground.
		world.setLight(pos, 15);
		assertFalse(canSpawn(InciormucejEntity.entity, pos));
		world.func_180501_a(below, Blocks.field_150348_b.func_176223_P(), 3);
		assertFalse(canSpawn(InciormucejEntity.entity, pos));
		// Kasper refuses full light but accepts light 0, while cekininek refuses that stone ground
		// in the dark.
		assertFalse(canSpawn(KasperEntity.entity, pos));
		world.setLight(pos, 0);
		assertTrue(canSpawn(KasperEntity.entity, pos));
		assertFalse(canSpawn(CekininekEntity.entity, pos));
	}

	private Item dropOnDeath(EntityType<?> type, DamageSource source) {
		MobEntity mob = make(type);
		// 1000 damage exceeds the highest health here (999), so the hit is taken and the mob is
		// removed. The first item entity left behind is returned, or null if there is none.
		assertTrue(mob.func_70097_a(source, 1000));
		assertFalse(world.getEntities().contains(mob));
		return world.getEntities().stream().filter(ItemEntity.class::isInstance).map(entity -> ((ItemEntity) entity).getItem().func_77973_b())
				.findFirst().orElse(null);
	}

	@Test
	public void deathDropsTheNamedItemAndGivesTheExperienceSet() {
		assertSame(CekinineItem.block, dropOnDeath(CekininekEntity.entity, DamageSource.causePlayerDamage(player)));
		// Killing cekininek gives the player 5 experience.
		assertEquals(5, player.getExperienceTotal());
		// Starting a new world also resets the player.
		newWorld();
		assertSame(RadyoaktifpencveItem.block, dropOnDeath(CekincNEntity.entity, new DamageSource("generic")));
		newWorld();
		assertSame(CekinyeItem.block, dropOnDeath(CekintatEntity.entity, DamageSource.causePlayerDamage(player)));
		// The new player gains nothing from cekintat, so it gives no experience.
		assertEquals(0, player.getExperienceTotal());
		assertEquals("minecraft:entity.generic.death", world.getSounds().get(0).sound().getRegistryName().toString());
	}

	@Test
	public void cekincNIgnoresFourSourcesAndMakesParticles() {
		MobEntity cekincN = make(CekincNEntity.entity);
		// Player damage, indirect magic from a thrown potion and two fixed sources are all
		// refused; only the generic hit below lands.
		assertFalse(cekincN.func_70097_a(DamageSource.causePlayerDamage(player), 10));
		assertFalse(cekincN.func_70097_a(new DamageSource("indirectMagic", new PotionEntity(world), player), 10));
		assertFalse(cekincN.func_70097_a(DamageSource.field_76369_e, 10));
		assertFalse(cekincN.func_70097_a(DamageSource.field_180137_b, 10));
		assertTrue(cekincN.func_70097_a(new DamageSource("generic"), 10));
		// 350 − 10 = 340 from the one generic hit.
		assertEquals(340, cekincN.getHealth(), 0);
		// One living tick adds four particles, the last of them falling_lava.
		cekincN.func_70636_d();
		assertEquals(4, world.getParticles().size());
		assertEquals("falling_lava", world.getParticles().get(3).type().toString());
	}

	@Test
	public void cekintatIgnoresLightningOnly() {
		MobEntity cekintat = make(CekintatEntity.entity);
		assertFalse(cekintat.func_70097_a(DamageSource.field_180137_b, 10));
		assertTrue(cekintat.func_70097_a(DamageSource.field_76369_e, 10));
		// Only the lightning source is refused; the other hit takes 10, leaving 190.
		assertEquals(190, cekintat.getHealth(), 0);
	}

	@Test
	public void cekininekStruckByLightningGetsFireResistance() {
		MobEntity cekininek = make(CekininekEntity.entity);
		LightningBoltEntity bolt = new LightningBoltEntity(world, 1, 0, 1);
		world.func_217376_c(bolt);
		// One tick of the bolt at (1, 0, 1) strikes the mob, leaving 5 health, 160 fire ticks and
		// a 200-tick effect.
		bolt.func_70071_h_();
		assertEquals(5, cekininek.getHealth(), 0);
		assertEquals(160, cekininek.getFireTimer());
		assertEquals(200, cekininek.getActivePotionEffect(Effects.field_76426_n).getDuration());
	}

	/** Mounts a player looking at yaw 90 and pitch 40 who pushes forward and sideways, and lets the mob take one living tick. */
	private Vec3d ride(EntityType<?> type) {
		MobEntity mob = make(type);
		// The interaction must mount the player, or the rider checks below have nothing to read.
		assertTrue(player.interactOn(mob, Hand.MAIN_HAND));
		assertSame(mob, player.getRidingEntity());
		player.field_70177_z = 90;
		player.field_70125_A = 40;
		player.field_191988_bg = 1;
		player.field_70702_br = 0.5f;
		mob.func_70636_d();
		// The mob copies the rider's yaw of 90 and half the pitch, 40 × 0.5 = 20, and its step
		// height becomes 1.
		assertEquals(90, mob.field_70177_z, 0);
		assertEquals(20, mob.field_70125_A, 0);
		assertEquals(1, mob.field_70138_W, 0);
		return new Vec3d(mob.func_226277_ct_(), mob.func_226278_cu_(), mob.func_226281_cx_());
	}

	@Test
	public void aRiderSteersCekingardiyanAndCekintat() {
		Vec3d guardian = ride(CekingardiyanEntity.entity);
		// Yaw 90 faces −x, so the forward input gives −0.3. The strafe input of 0.5, half the
		// forward input, gives 0.15 on z.
		assertEquals(-0.3, guardian.field_72450_a, 1e-6);
		assertEquals(0.15, guardian.field_72449_c, 1e-6);
		newWorld();
		Vec3d cekintat = ride(CekintatEntity.entity);
		// Cekintat shows only the 0.15 sideways step on z and no movement along x in this tick.
		assertEquals(0, cekintat.field_72450_a, 1e-6);
		assertEquals(0.15, cekintat.field_72449_c, 1e-6);
	}

	@Test
	public void withoutARiderItMovesAsAPlainMob() {
		MobEntity cekintat = make(CekintatEntity.entity);
		// With no rider, the move speed of 0.25 moves the mob 0.25 along z. Step height is 0.5 and
		// jump movement 0.02.
		cekintat.func_70659_e(0.25f);
		cekintat.func_213352_e(new Vec3d(0, 0, 1));
		assertEquals(0.25, cekintat.func_226281_cx_(), 1e-6);
		assertEquals(0.5, cekintat.field_70138_W, 0);
		assertEquals(0.02, cekintat.field_70747_aH, 1e-6);
	}
}
