// Stand-in (not the real Minecraft): a lightning bolt: when it ticks it strikes the entities near it.
package net.minecraft.entity.effect;

import java.util.ArrayList;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

public class LightningBoltEntity extends Entity {
	public LightningBoltEntity(World world, double x, double y, double z) {
		super(EntityType.LIGHTNING_BOLT, world);
		setPosition(x, y, z);
	}

	/** Strikes every other entity within 3 blocks across and from 3 below to 9 above. */
	@Override
	public void func_70071_h_() {
		// Strikes every tick and never expires, unlike Minecraft's bolt.
		for (Entity target : new ArrayList<>(field_70170_p.getEntities()))
			if (target != this && Math.abs(target.func_226277_ct_() - func_226277_ct_()) <= 3 && Math.abs(target.func_226281_cx_() - func_226281_cx_()) <= 3
					&& target.func_226278_cu_() >= func_226278_cu_() - 3 && target.func_226278_cu_() <= func_226278_cu_() + 9)
				target.func_70077_a(this);
	}

	@Override
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
