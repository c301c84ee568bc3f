// Stand-in (not the real Minecraft): the vanilla blocks the stand-in knows.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

/**
 * Only three vanilla blocks exist here; Minecraft's Blocks holds every one.
 */
public class Blocks {
	public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(Material.field_151579_a)).setRegistryName("air");
	public static final Block field_150348_b = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f)
			.harvestLevel(0).harvestTool(ToolType.PICKAXE)).setRegistryName("stone");
	public static final Block field_150354_m = new Block(Block.Properties.func_200945_a(Material.field_151595_p)).setRegistryName("sand");
}
