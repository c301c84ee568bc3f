// Stand-in (not the real Minecraft): an explosion: unless its mode is NONE it breaks every block whose centre lies within its size of its centre.
package net.minecraft.world;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;

public class Explosion {
	private final World world;
	private final double x, y, z;
	private final float size;
	private final Mode mode;

	public Explosion(World world, double x, double y, double z, float size, Mode mode) {
		this.world = world;
		this.x = x;
		this.y = y;
		this.z = z;
		this.size = size;
		this.mode = mode;
	}

	public void doExplosion() {
		if (mode == Mode.NONE)
			return;
		BlockPos centre = new BlockPos(x, y, z);
		int reach = (int) Math.ceil(size) + 1;
		for (int dx = -reach; dx <= reach; dx++)
			for (int dy = -reach; dy <= reach; dy++)
				for (int dz = -reach; dz <= reach; dz++) {
					BlockPos pos = centre.add(dx, dy, dz);
					double ex = pos.func_177958_n() + 0.5 - x, ey = pos.func_177956_o() + 0.5 - y, ez = pos.func_177952_p() + 0.5 - z;
					// Resistance is ignored; Minecraft's rays are stopped by resistant blocks.
					if (ex * ex + ey * ey + ez * ez <= size * size)
						world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
				}
	}

	public enum Mode {
		NONE, BREAK, DESTROY
	}
}
