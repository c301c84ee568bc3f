/*
 * Registers a block and a BlockItem for the Ruby item tab, with no world generation. When the loot
 * table yields nothing, breaking the block drops one of itself.
 */
package net.mcreator.ekinbod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ekinbod.EkinbodModElements;
import net.mcreator.ekinbod.itemgroup.RubyItemGroup;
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
public class RubyOreBlockBlock extends EkinbodModElements.ModElement {
	/**
	 * Forge fills this with the block registered as ekinbod:rubyoreblock and leaves it null before
	 * then. The BlockItem supplier reads it, so that supplier must be evaluated after block
	 * registration.
	 */
	@ObjectHolder("ekinbod:rubyoreblock")
	public static final Block block = null;
	public RubyOreBlockBlock(EkinbodModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(RubyItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("rubyoreblock");
		}
	
		/**
		 * Loot table drops are returned if the list is non-empty. Otherwise the method returns a
		 * single stack of one of this block, so breaking it still yields the block.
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
