/*
 * An ore block that drops itself, and that adds a large, frequent vein to one biome at common
 * setup. initElements queues suppliers for the block and a BlockItem in the Cekin item tab, and
 * the item supplier needs the static block field to be filled. init adds the feature only to the
 * biome keyed ekinbod:cekinbiome. The feature's generation override then places ore only when the
 * world's dimension type is the portal dimension's.
 */
package net.mcreator.ekinbod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.ekinbod.EkinbodModElements;
import net.mcreator.ekinbod.itemgroup.CekinItemGroup;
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
public class CekinacaBlock extends EkinbodModElements.ModElement {
	/**
	 * The object holder injects the block registered as ekinbod:cekinaca here. Until then it is
	 * null, so the item supplier and the ore state read in init depend on registration having
	 * finished.
	 */
	@ObjectHolder("ekinbod:cekinaca")
	public static final Block block = null;
	public CekinacaBlock(EkinbodModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CekinItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(4).harvestTool(ToolType.PICKAXE));
			setRegistryName("cekinaca");
		}
	
		/**
		 * The loot table result wins when it is non-empty. Otherwise one stack of this block is
		 * returned, so the ore drops itself rather than nothing.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES) {
			boolean biomeCriteria = false;
			// The registry key is compared by value. Only ekinbod:cekinbiome gets the feature, and
			// every other biome reaches the continue.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("ekinbod:cekinbiome")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Vein size is 16, and only Cekinblogu1Block's block is replaced. CountRangeConfig(10,
			// 0, 0, 34) gives ten attempts per chunk, each at nextInt(34 - 0) + 0, which is y 0 to
			// 33, so this ore stays lower and denser than the others.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos,
								OreFeatureConfig config) {
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							// The comparison is by reference to the dimension type object. Outside
							// that dimension, false is returned before the parent generator runs,
							// so no blocks are changed.
							if (dimensionType == CekinportalDimension.type)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("cekinaca", "cekinaca", blockAt -> blockAt.func_177230_c() == Cekinblogu1Block.block.func_176223_P().func_177230_c())
							, block.func_176223_P(), 16))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(10, 0, 0, 34))));
		}
	
	}
}
