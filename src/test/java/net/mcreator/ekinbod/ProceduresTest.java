/*
 * Checks that worn armor pieces and two swords run the mod's procedures when driven through
 * ordinary entity and item calls. Each case builds its stack or player, makes one call (a tick, a
 * hit or a use) and then reads active effects, stack damage or the returned result. The wearing
 * helper gives every armor case its own ticked player, and assertEffect compares an effect's
 * duration and amplifier. One case swaps System.err to capture the message a procedure prints when
 * it lacks its entity.
 */
package net.mcreator.ekinbod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import net.mcreator.ekinbod.entity.KasperEntity;
import net.mcreator.ekinbod.item.CekinarmorItem;
import net.mcreator.ekinbod.item.CekinkilicItem;
import net.mcreator.ekinbod.item.IncizirhItem;
import net.mcreator.ekinbod.item.RadyoaktifpencveItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;

/** Worn armor and the two swords run their procedures from the host's calls. */
public class ProceduresTest extends LoadedModTest {

	/**
	 * Makes a fresh player in the inherited world, puts one piece in the slot and calls
	 * func_70071_h_ once, so the armor's tick procedure has run before any effect is read; no
	 * effect carries over from one case to the next.
	 */
	private ServerPlayerEntity wearing(EquipmentSlotType slot, Item armor) {
		ServerPlayerEntity wearer = new ServerPlayerEntity(world);
		wearer.setItemStackToSlot(slot, new ItemStack(armor, 1));
		wearer.func_70071_h_();
		return wearer;
	}

	/**
	 * If the effect is absent, instance is null and getDuration throws, so a missing effect errors
	 * the test instead of failing an assertion.
	 */
	private static void assertEffect(LivingEntity entity, Effect effect, int duration, int amplifier) {
		EffectInstance instance = entity.getActivePotionEffect(effect);
		assertEquals(duration, instance.getDuration());
		assertEquals(amplifier, instance.getAmplifier());
	}

	@Test
	public void wornArmorRunsItsTickProcedure() {
		assertEffect(wearing(EquipmentSlotType.CHEST, CekinarmorItem.body), Effects.field_76420_g, 60, 1);
		assertEffect(wearing(EquipmentSlotType.CHEST, IncizirhItem.body), Effects.field_76427_o, 60, 0);
		assertEffect(wearing(EquipmentSlotType.FEET, IncizirhItem.boots), Effects.field_76424_c, 60, 0);
		// The helmets of both sets and the Incizirh leggings must give none of the three effects
		// that the chest and boots pieces give.
		for (ServerPlayerEntity wearer : new ServerPlayerEntity[] { wearing(EquipmentSlotType.HEAD, IncizirhItem.helmet),
				wearing(EquipmentSlotType.LEGS, IncizirhItem.legs), wearing(EquipmentSlotType.HEAD, CekinarmorItem.helmet) })
			for (Effect effect : new Effect[] { Effects.field_76420_g, Effects.field_76427_o, Effects.field_76424_c })
				assertNull(wearer.getActivePotionEffect(effect));
	}

	@Test
	public void radyoaktifpencveRunsItsThreeProcedures() {
		ItemStack sword = new ItemStack(RadyoaktifpencveItem.block, 1);
		player.setHeldItem(Hand.MAIN_HAND, sword);
		// One hit with the sword in the main hand must leave field_76436_u on the mob for 100
		// ticks at amplifier 0 and must cost the sword exactly 1 damage.
		LivingEntity mob = (LivingEntity) KasperEntity.entity.func_200721_a(world);
		player.attackTargetEntityWithCurrentItem(mob);
		assertEffect(mob, Effects.field_76436_u, 100, 0);
		assertEquals(1, sword.getDamage());

		// assertSame needs the very stack that is held, not an equal copy.
		assertSame(sword, RadyoaktifpencveItem.block.func_77659_a(world, player, Hand.MAIN_HAND).func_188398_b());
		assertEffect(player, Effects.field_188423_x, 100, 0);

		ItemUseContext onBlock = new ItemUseContext(world, player, Hand.MAIN_HAND, sword, new BlockPos(0, 0, 0), Direction.UP);
		// The block use still returns PASS, yet its procedure runs and gives the player
		// field_76439_r.
		assertEquals(ActionResultType.PASS, RadyoaktifpencveItem.block.func_195939_a(onBlock));
		assertEffect(player, Effects.field_76439_r, 100, 0);
	}

	@Test
	public void aProcedureMissingItsEntityReportsItAndDoesNothing() {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// System.err is restored in finally, so a failing assertion inside the try cannot leave
		// later tests printing into this buffer.
		System.setErr(new PrintStream(printed, true));
		try {
			ItemStack sword = new ItemStack(RadyoaktifpencveItem.block, 1);
			// A null player gives the procedure no entity; it must print its message and still
			// return PASS.
			ItemUseContext noPlayer = new ItemUseContext(world, null, Hand.MAIN_HAND, sword, new BlockPos(0, 0, 0), Direction.UP);
			assertEquals(ActionResultType.PASS, RadyoaktifpencveItem.block.func_195939_a(noPlayer));
		} finally {
			System.setErr(err);
		}
		// Trimming removes only the trailing line break, so anything else printed to stderr during
		// the use makes this fail.
		assertEquals("Failed to load dependency entity for procedure RadyoaktifpencveRightClickedOnBlock!", printed.toString().trim());
	}

	@Test
	public void cekinkilicOnABlockReturnsTheSwordsOwnResult() {
		ItemStack sword = new ItemStack(CekinkilicItem.block, 1);
		ItemUseContext onBlock = new ItemUseContext(world, player, Hand.MAIN_HAND, sword, new BlockPos(0, 0, 0), Direction.UP);
		assertEquals(ActionResultType.PASS, CekinkilicItem.block.func_195939_a(onBlock));
		// Zero damage shows that using this sword on a block does not wear it.
		assertEquals(0, sword.getDamage());
	}
}
