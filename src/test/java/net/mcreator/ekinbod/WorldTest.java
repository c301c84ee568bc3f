/*
 * Tests the three portal igniters and ore generation in the Cekinportal dimension, using fresh
 * worlds built per case. ignite uses an item on GROUND's top face, so a portal is expected one
 * block up, and touch drops a Kasper into a block and ticks it once so contact there can move it.
 * A portal must be ignited before touch can test travel. ores gathers a biome's ore features by
 * the block they place; the ore tests feed them filled or checkerboard worlds and a seeded Random.
 */
package net.mcreator.ekinbod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.Test;

import net.mcreator.ekinbod.block.AsdasdOreBlock;
import net.mcreator.ekinbod.block.CekinacaBlock;
import net.mcreator.ekinbod.block.Cekinblogu1Block;
import net.mcreator.ekinbod.block.RubyOreBlock;
import net.mcreator.ekinbod.entity.KasperEntity;
import net.mcreator.ekinbod.item.CekinportalItem;
import net.mcreator.ekinbod.item.GonmonportalItem;
import net.mcreator.ekinbod.item.PortalItem;
import net.mcreator.ekinbod.world.dimension.CekinportalDimension;
import net.mcreator.ekinbod.world.dimension.GonmonportalDimension;
import net.mcreator.ekinbod.world.dimension.PortalDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraftforge.registries.ForgeRegistries;

/** The three portals, and ore generation in the Cekinportal dimension. */
public class WorldTest extends LoadedModTest {
	private static final BlockPos GROUND = new BlockPos(0, 0, 0);
	/**
	 * A fixed seed keeps vein shapes and count-range positions the same on every run.
	 */
	private final Random random = new Random(7);

	/**
	 * Each row holds an igniter item, its portal block and its dimension type.
	 */
	private static Object[][] portals() {
		return new Object[][] { { CekinportalItem.block, CekinportalDimension.portal, CekinportalDimension.type },
				{ PortalItem.block, PortalDimension.portal, PortalDimension.type },
				{ GonmonportalItem.block, GonmonportalDimension.portal, GonmonportalDimension.type } };
	}

	private static ActionResultType ignite(World world, ServerPlayerEntity player, Item igniter, ItemStack stack) {
		return igniter.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, GROUND, Direction.UP));
	}

	private static Entity touch(World world, BlockPos pos) {
		Entity mob = KasperEntity.entity.func_200721_a(world);
		// +0.5 centres the mob in x and z at the block's base y; the caller reads field_71093_bK
		// after the single tick.
		mob.setPosition(pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 0.5);
		mob.func_70071_h_();
		return mob;
	}

	@Test
	public void eachIgniterOpensItsPortalAndEntitiesPassBothWays() {
		for (Object[] portal : portals()) {
			Item igniter = (Item) portal[0];
			DimensionType type = (DimensionType) portal[2];
			// A new world for each portal, so one portal's block cannot affect the next row.
			World world = new World(DimensionType.field_223227_a_, false);
			ItemStack stack = new ItemStack(igniter, 1);
			assertEquals(ActionResultType.SUCCESS, ignite(world, new ServerPlayerEntity(world), igniter, stack));
			BlockPos above = GROUND.func_177972_a(Direction.UP);
			assertSame(portal[1], world.func_180495_p(above).func_177230_c());
			// One use costs 1 of the 64 damage the igniter can take.
			assertEquals(1, stack.getDamage());
			assertEquals(64, igniter.getMaxDamage());
			assertSame(type, touch(world, above).field_71093_bK);

			// portalSpawn builds the portal at the same spot inside the target dimension, and
			// touching it there must return the mob to field_223227_a_; the cast requires every
			// portal block to be a CekinportalDimension.CustomPortalBlock.
			World inside = new World(type, false);
			((CekinportalDimension.CustomPortalBlock) portal[1]).portalSpawn(inside, above);
			assertSame(DimensionType.field_223227_a_, touch(inside, above).field_71093_bK);
			// Each dimension is registered as ekinbod plus the igniter's registry path, so
			// renaming either item or dimension breaks this lookup.
			assertSame(type, DimensionType.byName(new ResourceLocation("ekinbod", igniter.getRegistryName().getPath())));
		}
		// These two checks compare neighbouring rows' dimension types only.
		assertNotSame(CekinportalDimension.type, PortalDimension.type);
		assertNotSame(PortalDimension.type, GonmonportalDimension.type);
	}

	@Test
	public void anIgniterPlacesNothingOnATakenSpaceAndFailsWhereThePlayerMayNotEdit() {
		for (Object[] portal : portals()) {
			Item igniter = (Item) portal[0];
			World world = new World(DimensionType.field_223227_a_, false);
			ServerPlayerEntity player = new ServerPlayerEntity(world);
			BlockPos above = GROUND.func_177972_a(Direction.UP);
			world.func_180501_a(above, Blocks.field_150348_b.func_176223_P(), 3);
			ItemStack stack = new ItemStack(igniter, 1);
			// With the space taken by stone, the use still reports SUCCESS and spends 1 damage,
			// but the stone stays.
			assertEquals(ActionResultType.SUCCESS, ignite(world, player, igniter, stack));
			assertSame(Blocks.field_150348_b, world.func_180495_p(above).func_177230_c());
			assertEquals(1, stack.getDamage());

			world.func_180501_a(above, Blocks.field_150350_a.func_176223_P(), 3);
			// With the space cleared to air and editing taken away, the next use must FAIL, place
			// nothing and leave the damage at 1.
			player.field_71075_bZ.allowEdit = false;
			assertEquals(ActionResultType.FAIL, ignite(world, player, igniter, stack));
			assertTrue(world.func_175623_d(above));
			assertEquals(1, stack.getDamage());
		}
	}

	/** The ore features of a biome, by the ore block they place. */
	private static Map<Block, ConfiguredFeature<?, ?>> ores(Biome biome) {
		// Only OreFeature entries of the underground-ores stage count; two features that place the
		// same block keep only the last in this map.
		Map<Block, ConfiguredFeature<?, ?>> ores = new HashMap<>();
		for (ConfiguredFeature<?, ?> feature : biome.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES))
			if (feature.feature instanceof OreFeature)
				ores.put(((OreFeatureConfig) feature.config).state.func_177230_c(), feature);
		return ores;
	}

	private static World filled(DimensionType type, int height) {
		// Fills a 16 by 16 column from y 0 to height-1 with Cekinblogu1Block's default state.
		World world = new World(type, false);
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < height; y++)
				for (int z = 0; z < 16; z++)
					world.func_180501_a(new BlockPos(x, y, z), Cekinblogu1Block.block.func_176223_P(), 2);
		return world;
	}

	@Test
	public void oresGoToCekinbiomeOnlyAndGrowOnlyInTheCekinportalDimension() {
		Biome cekinbiome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("ekinbod:cekinbiome"));
		// Cekinbiome must hold exactly three ore features and every other registered biome none.
		for (Biome biome : ForgeRegistries.BIOMES)
			assertEquals(biome == cekinbiome ? 3 : 0, ores(biome).size());
		// Two identical 70-high columns, so only the dimension type differs between them.
		World dimension = filled(CekinportalDimension.type, 70), overworld = filled(DimensionType.field_223227_a_, 70);
		for (Block ore : new Block[] { AsdasdOreBlock.block, CekinacaBlock.block, RubyOreBlock.block }) {
			ConfiguredFeature<?, ?> feature = ores(cekinbiome).get(ore);
			// The same feature must place in the Cekinportal dimension and refuse in
			// field_223227_a_.
			assertTrue(feature.place(dimension, null, random, GROUND));
			assertFalse(feature.place(overworld, null, random, GROUND));
		}
		// One sample column must be unchanged at every height after the refusals.
		for (int y = 0; y < 70; y++)
			assertSame(Cekinblogu1Block.block, overworld.func_180495_p(new BlockPos(3, y, 3)).func_177230_c());
	}

	@Test
	public void aVeinReplacesOnlyCekinblogu1AndNoMoreThanItsSize() {
		// Expected vein sizes: 9, 16 and 7 blocks.
		Map<Block, Integer> sizes = Map.of(AsdasdOreBlock.block, 9, CekinacaBlock.block, 16, RubyOreBlock.block, 7);
		for (Map.Entry<Block, ConfiguredFeature<?, ?>> ore : ores(ForgeRegistries.BIOMES.getValue(new ResourceLocation("ekinbod:cekinbiome"))).entrySet()) {
			World world = new World(CekinportalDimension.type, false);
			// A checkerboard of Cekinblogu1Block on even x+y+z and stone on odd; for a sum of -3,
			// -3 % 2 is -1, which is still nonzero, so negatives are sorted correctly.
			for (int x = -9; x <= 9; x++)
				for (int y = -9; y <= 9; y++)
					for (int z = -9; z <= 9; z++)
						world.func_180501_a(new BlockPos(x, y, z), ((x + y + z) % 2 == 0 ? Cekinblogu1Block.block : Blocks.field_150348_b).func_176223_P(), 2);
			OreFeatureConfig config = (OreFeatureConfig) ore.getValue().config;
			assertEquals((int) sizes.get(ore.getKey()), config.size);
			((OreFeature) ore.getValue().feature).func_212245_a(world, null, random, GROUND, config);
			int placed = 0;
			for (int x = -9; x <= 9; x++)
				for (int y = -9; y <= 9; y++)
					for (int z = -9; z <= 9; z++) {
						Block block = world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
						// Every odd cell must still be stone, so a vein may replace only
						// Cekinblogu1Block; ore on even cells is counted.
						if ((x + y + z) % 2 != 0)
							assertSame(Blocks.field_150348_b, block);
						else if (block == ore.getKey())
							placed++;
					}
			// For example, CekinacaBlock must place between 1 and 16 blocks.
			assertTrue(placed >= 1 && placed <= config.size);
		}
	}

	@Test
	public void theCountRangePlacementGivesItsTriesAtItsHeights() {
		Map<Block, ConfiguredFeature<?, ?>> ores = ores(ForgeRegistries.BIOMES.getValue(new ResourceLocation("ekinbod:cekinbiome")));
		World world = new World(CekinportalDimension.type, false);
		int[][] expected = { { 1, 1, 63 }, { 10, 0, 34 }, { 11, 1, 63 } }; // tries, lowest height, height above the highest
		Block[] blocks = { AsdasdOreBlock.block, CekinacaBlock.block, RubyOreBlock.block };
		for (int i = 0; i < blocks.length; i++) {
			// The positions are asked for from origin (32, 0, 48), and each must lie in the 16 by
			// 16 square starting there.
			List<BlockPos> tries = ores.get(blocks[i]).placement.getPositions(world, null, random, new BlockPos(32, 0, 48));
			assertEquals(expected[i][0], tries.size());
			int bottom = expected[i][1], top = expected[i][2];
			// Heights are half-open: for CekinacaBlock's ten tries, 0 <= y < 34.
			assertTrue(tries.stream().allMatch(pos -> pos.func_177956_o() >= bottom && pos.func_177956_o() < top && pos.func_177958_n() >= 32
					&& pos.func_177958_n() < 48 && pos.func_177952_p() >= 48 && pos.func_177952_p() < 64));
		}
	}
}
