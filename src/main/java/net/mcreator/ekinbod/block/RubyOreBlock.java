/*
 * A ruby ore block whose fallback drop is three of itself, with an ore vein added to one biome at
 * common setup. initElements queues the block and a BlockItem in the Ruby item tab. The item
 * supplier reads the static block field, so it depends on that field already being injected.
 * Generation needs two conditions: init attaches the feature only to ekinbod:cekinbiome, and the
 * overridden generation method aborts outside the portal dimension.
 */
package net.mcreator.ekinbod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.ekinbod.EkinbodModElements;
import net.mcreator.ekinbod.itemgroup.RubyItemGroup;
import net.mcreator.ekinbod.world.dimension.CekinportalDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@EkinbodModElements.ModElement.Tag
public class RubyOreBlock extends EkinbodModElements.ModElement {
	/**
	 * Null until Forge's object holder injects the block registered as ekinbod:rubyore. Both the
	 * item supplier and the ore config built in init dereference it.
	 */
	@ObjectHolder("ekinbod:rubyore")
	public static final Block block = null;
	public RubyOreBlock(EkinbodModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(RubyItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 5f).func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("rubyore");
		}
	
		/**
		 * The loot table's drops are kept when present. An empty result becomes a single stack of
		 * three of this block, rather than one as in the other blocks here.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 3));
		}
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES) {
			boolean biomeCriteria = false;
			// Iterating every registered biome, only the one keyed ekinbod:cekinbiome falls
			// through to the feature registration.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("ekinbod:cekinbiome")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Veins of size 7 replace only Cekinblogu1Block's block. CountRangeConfig(11, 1, 1,
			// 63) gives eleven attempts per chunk at nextInt(63 - 1) + 1, which is y 1 to 62.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos,
								OreFeatureConfig config) {
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							// The dimension type is compared by identity. Any other dimension
							// returns false, so the parent OreFeature never places ore there.
							if (dimensionType == CekinportalDimension.type)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("rubyore", "rubyore", blockAt -> blockAt.func_177230_c() == Cekinblogu1Block.block.func_176223_P().func_177230_c())
							, block.func_176223_P(), 7))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(11, 1, 1, 63))));
		}
	
	}
}
