/*
 * Registers a block and its BlockItem in the Jasper item tab, with no world generation. When its
 * loot table produces nothing, breaking it drops one of itself.
 */
package net.mcreator.ekinbod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ekinbod.EkinbodModElements;
import net.mcreator.ekinbod.itemgroup.JasperItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@EkinbodModElements.ModElement.Tag
public class AsdasdOreBlockBlock extends EkinbodModElements.ModElement {
	/**
	 * Null until Forge injects the block registered under ekinbod:asdasdoreblock. The BlockItem
	 * supplier dereferences it, so that supplier must run after block registration.
	 */
	@ObjectHolder("ekinbod:asdasdoreblock")
	public static final Block block = null;
	public AsdasdOreBlockBlock(EkinbodModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(JasperItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("asdasdoreblock");
		}
	
		/**
		 * Non-empty loot table drops are returned unchanged. An empty list is replaced by one item
		 * of this block, so an empty loot result still yields the block.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
