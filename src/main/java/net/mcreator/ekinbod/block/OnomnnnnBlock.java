/*
 * Adds one block and its block item, both named onomnnnn, as two suppliers in the shared lists.
 * The item supplier reads the static holder field, which is filled only after block registration.
 * CustomBlock drops itself when its loot yields nothing.
 */
package net.mcreator.ekinbod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ekinbod.EkinbodModElements;
import net.mcreator.ekinbod.itemgroup.GonenoreItemGroup;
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

/**
 * The grass-like top block of the Gonmon biome.
 */
@EkinbodModElements.ModElement.Tag
public class OnomnnnnBlock extends EkinbodModElements.ModElement {
	/**
	 * Forge fills this from the registry under ekinbod:onomnnnn; it is null before block
	 * registration.
	 */
	@ObjectHolder("ekinbod:onomnnnn")
	public static final Block block = null;
	public OnomnnnnBlock(EkinbodModElements instance) {
		// Sort number 135 orders this element among the others in the shared lists and in init
		// calls.
		super(instance, 135);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(GonenoreItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185850_c).func_200948_a(0.6f, 0.6f).func_200951_a(0).harvestLevel(0).harvestTool(ToolType.SHOVEL));
			setRegistryName("onomnnnn");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty loot result is kept; an empty one becomes one stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
