/*
 * An ore block that falls back to dropping a gem, and that adds an ore vein to one biome at common
 * setup. initElements queues suppliers for the block and its BlockItem. The item supplier reads
 * the static block field, so it works only once that field holds the registered block. Veins
 * appear only where both checks pass: the biome key in init and the dimension type inside the
 * feature's generation override.
 */
package net.mcreator.ekinbod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.ekinbod.EkinbodModElements;
import net.mcreator.ekinbod.item.AsdasdGemItem;
import net.mcreator.ekinbod.itemgroup.JasperItemGroup;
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
public class AsdasdOreBlock extends EkinbodModElements.ModElement {
	/**
	 * Forge's object holder fills this with the block registered as ekinbod:asdasdore and leaves
	 * it null before that, so the item supplier and the ore config that read it must run after
	 * block registration.
	 */
	@ObjectHolder("ekinbod:asdasdore")
	public static final Block block = null;
	public AsdasdOreBlock(EkinbodModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(JasperItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 5f).func_200951_a(0).harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("asdasdore");
		}
	
		/**
		 * The loot table's result is used whenever it holds anything. Only an empty list falls
		 * back to a single stack of AsdasdGemItem.block, so the gem still drops when no loot
		 * entries apply.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(AsdasdGemItem.block, 1));
		}
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES) {
			boolean biomeCriteria = false;
			// Only the biome keyed ekinbod:cekinbiome passes, and every other biome is skipped by
			// the continue below.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("ekinbod:cekinbiome")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The vein replaces only blocks equal to Cekinblogu1Block's block, with size 9.
			// CountRangeConfig(1, 1, 1, 63) gives one attempt per chunk at a height of nextInt(63
			// - 1) + 1, which is y 1 to 62.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos,
								OreFeatureConfig config) {
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							// This is an identity comparison with the portal dimension's type. In
							// any other dimension the call returns false and places no ore, even
							// inside the matching biome.
							if (dimensionType == CekinportalDimension.type)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("asdasdore", "asdasdore", blockAt -> blockAt.func_177230_c() == Cekinblogu1Block.block.func_176223_P().func_177230_c())
							, block.func_176223_P(), 9))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(1, 1, 1, 63))));
		}
	
	}
}
