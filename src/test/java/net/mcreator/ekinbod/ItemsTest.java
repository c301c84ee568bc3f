/*
 * Checks the mod's items as the game uses them: tab membership and looks, tool tiers, armor
 * material values, food effects, and block strength, harvest rules and drops. Tests that need a
 * held item call hold, which puts a fresh one-item stack in the main hand. It returns that stack,
 * so the test can read its damage afterwards.
 */
package net.mcreator.ekinbod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import net.mcreator.ekinbod.block.AsdasdOreBlock;
import net.mcreator.ekinbod.block.AsdasdOreBlockBlock;
import net.mcreator.ekinbod.block.CekinacaBlock;
import net.mcreator.ekinbod.block.Cekinblogu1Block;
import net.mcreator.ekinbod.block.OnomnnnnBlock;
import net.mcreator.ekinbod.block.RubyOreBlock;
import net.mcreator.ekinbod.block.RubyOreBlockBlock;
import net.mcreator.ekinbod.entity.KasperEntity;
import net.mcreator.ekinbod.item.ArvasmadeniItem;
import net.mcreator.ekinbod.item.ArvastanArmorItem;
import net.mcreator.ekinbod.item.ArvastanAxeItem;
import net.mcreator.ekinbod.item.ArvastanPickaxeItem;
import net.mcreator.ekinbod.item.AsdasdGemItem;
import net.mcreator.ekinbod.item.CEKINMADENIItem;
import net.mcreator.ekinbod.item.CekinarmorItem;
import net.mcreator.ekinbod.item.CekinineItem;
import net.mcreator.ekinbod.item.CekinyeItem;
import net.mcreator.ekinbod.item.CeksssItem;
import net.mcreator.ekinbod.item.Gonen1IngotItem;
import net.mcreator.ekinbod.item.Gonen1PickaxeItem;
import net.mcreator.ekinbod.item.IncizirhItem;
import net.mcreator.ekinbod.item.InciiItem;
import net.mcreator.ekinbod.item.RunyItem;
import net.mcreator.ekinbod.itemgroup.ArvasItemGroup;
import net.mcreator.ekinbod.itemgroup.CekinItemGroup;
import net.mcreator.ekinbod.itemgroup.GonenoreItemGroup;
import net.mcreator.ekinbod.itemgroup.InciItemGroup;
import net.mcreator.ekinbod.itemgroup.JasperItemGroup;
import net.mcreator.ekinbod.itemgroup.RubyItemGroup;
import net.minecraft.block.Block;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;

/** Tabs, tools, armor, food and blocks as the host uses them. */
public class ItemsTest extends LoadedModTest {

	/**
	 * Returns the very stack it equips, so later durability changes show on the returned object.
	 */
	private ItemStack hold(Item item) {
		ItemStack stack = new ItemStack(item, 1);
		player.setHeldItem(Hand.MAIN_HAND, stack);
		return stack;
	}

	@Test
	public void tabsHaveTheirLabelsIconsAndBackground() {
		List<ItemGroup> tabs = Arrays.asList(ArvasItemGroup.tab, GonenoreItemGroup.tab, CekinItemGroup.tab, InciItemGroup.tab, JasperItemGroup.tab,
				RubyItemGroup.tab);
		List<Item> icons = Arrays.asList(ArvasmadeniItem.block, Gonen1IngotItem.block, CEKINMADENIItem.block, InciiItem.block, AsdasdGemItem.block,
				RunyItem.block);
		String[] labels = { "tabarvas", "tabgonenore", "tabcekin", "tabinci", "tabjasper", "tabruby" };
		// tabs, icons and labels are parallel lists, where index i of each belongs to the same
		// tab, so reordering one means reordering all three.
		for (int i = 0; i < tabs.size(); i++) {
			assertEquals(labels[i], tabs.get(i).getPath());
			assertSame(icons.get(i), tabs.get(i).getIcon().func_77973_b());
			// Each icon item is also listed in the tab it stands for.
			assertSame(tabs.get(i), icons.get(i).getGroup());
			// Only the cekin tab has a search bar and the search background; every other tab uses
			// the plain items background.
			assertEquals(tabs.get(i) == CekinItemGroup.tab, tabs.get(i).hasSearchBar());
			assertEquals(tabs.get(i) == CekinItemGroup.tab ? "item_search.png" : "items.png", tabs.get(i).getBackgroundImageName());
		}
		assertSame(ArvasItemGroup.tab, ArvastanAxeItem.block.getGroup());
		// CekinyeItem sits in a vanilla group rather than one of the mod's tabs.
		assertSame(ItemGroup.field_78039_h, CekinyeItem.block.getGroup());
	}

	@Test
	public void toolsCarryTheirTier() {
		// Durability 1741 and enchantability 56 come from the pickaxe's tier.
		assertEquals(1741, Gonen1PickaxeItem.block.getMaxDamage());
		assertEquals(56, Gonen1PickaxeItem.block.getItemEnchantability());
		ItemStack pickaxe = new ItemStack(ArvastanPickaxeItem.block, 1);
		// The tier speed 6 applies to the ore, while OnomnnnnBlock gets only the base speed of 1.
		assertEquals(6f, ArvastanPickaxeItem.block.getDestroySpeed(pickaxe, AsdasdOreBlock.block.func_176223_P()), 0);
		assertEquals(1f, ArvastanPickaxeItem.block.getDestroySpeed(pickaxe, OnomnnnnBlock.block.func_176223_P()), 0);
		assertEquals(2, ArvastanPickaxeItem.block.getHarvestLevel(pickaxe, ToolType.PICKAXE));
		// -1 means the pickaxe has no harvest level for the axe tool type.
		assertEquals(-1, ArvastanPickaxeItem.block.getHarvestLevel(pickaxe, ToolType.AXE));

		LivingEntity kasper = (LivingEntity) KasperEntity.entity.func_200721_a(world);
		ItemStack sword = hold(CeksssItem.block);
		// Kasper is never added to the world, so this checks only the hit itself: 50 − 17 leaves
		// 33 health, and the sword loses one durability point.
		player.attackTargetEntityWithCurrentItem(kasper);
		assertEquals(50 - 17, kasper.getHealth(), 0.001);
		assertEquals(1, sword.getDamage());
	}

	@Test
	public void armorTakesDurabilityProtectionAndSoundFromItsMaterial() {
		ArmorItem helmet = (ArmorItem) ArvastanArmorItem.helmet, boots = (ArmorItem) ArvastanArmorItem.boots;
		// Durability is a per-slot base times the material factor: 11 × 15 = 165 for the helmet
		// and 13 × 15 = 195 for the boots.
		assertEquals(165, helmet.getMaxDamage());
		assertEquals(2, helmet.getDamageReduceAmount());
		assertEquals(195, boots.getMaxDamage());
		assertEquals(2, boots.getDamageReduceAmount());
		ArmorItem chestplate = (ArmorItem) CekinarmorItem.body;
		// The chest base of 16 times a factor of 45 gives 720.
		assertEquals(720, chestplate.getMaxDamage());
		assertEquals(20, chestplate.getDamageReduceAmount());
		assertEquals(4f, chestplate.getToughness(), 0);
		// Putting on the chestplate plays its material's equip sound as the first sound in the
		// world.
		player.setItemStackToSlot(EquipmentSlotType.CHEST, new ItemStack(chestplate, 1));
		assertEquals("minecraft:block.anvil.place", world.getSounds().get(0).sound().getRegistryName().toString());
		ItemStack leggings = new ItemStack(IncizirhItem.legs, 1);
		// Leggings use the layer 2 texture, and every other slot, such as the head here, uses
		// layer 1.
		assertEquals("ekinbod:textures/models/armor/inciarmor_layer_2.png", IncizirhItem.legs.getArmorTexture(leggings, player, EquipmentSlotType.LEGS, null));
		assertEquals("ekinbod:textures/models/armor/inciarmor_layer_1.png", IncizirhItem.legs.getArmorTexture(leggings, player, EquipmentSlotType.HEAD, null));
	}

	@Test
	public void eatingFillsFoodUpToTheCap() {
		// Starts from zero food and saturation, so the numbers below are exactly what one bite
		// adds.
		player.getFoodStats().setFoodLevel(0);
		player.getFoodStats().setFoodSaturationLevel(0);
		ItemStack food = new ItemStack(CekinineItem.block, 3);
		player.setHeldItem(Hand.MAIN_HAND, food);
		CekinineItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		// Finishing the active hand completes eating at once, without waiting out the use time.
		player.finishActiveHand();
		assertEquals(8, player.getFoodStats().getFoodLevel());
		// Saturation grows by food × modifier × 2, so 8 × 0.3 × 2 = 4.8.
		assertEquals(4.8f, player.getFoodStats().getSaturationLevel(), 0.001);
		assertEquals(2, food.getCount());

		player.setHeldItem(Hand.MAIN_HAND, new ItemStack(CekinyeItem.block, 1));
		CekinyeItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		player.finishActiveHand();
		// The food level is capped at 20, so any gain of 12 or more from 8 ends here.
		assertEquals(20, player.getFoodStats().getFoodLevel());
	}

	@Test
	public void blocksHaveTheirStrengthHarvestRuleAndFallbackDrop() {
		assertEquals(3f, AsdasdOreBlock.block.getHardness(), 0);
		assertEquals(5f, AsdasdOreBlock.block.getExplosionResistance(), 0);
		assertEquals(1f, CekinacaBlock.block.getHardness(), 0);
		assertEquals(10f, CekinacaBlock.block.getExplosionResistance(), 0);

		// An empty hand, the axe and the Arvastan pickaxe at level 2 all fail on the ore. The last
		// of these still works on AsdasdOreBlockBlock, while the Gonen1 pickaxe manages the ore.
		assertFalse(player.canHarvestBlock(AsdasdOreBlock.block.func_176223_P()));
		hold(ArvastanAxeItem.block);
		assertFalse(player.canHarvestBlock(AsdasdOreBlock.block.func_176223_P()));
		hold(ArvastanPickaxeItem.block);
		assertFalse(player.canHarvestBlock(AsdasdOreBlock.block.func_176223_P()));
		assertTrue(player.canHarvestBlock(AsdasdOreBlockBlock.block.func_176223_P()));
		hold(Gonen1PickaxeItem.block);
		assertTrue(player.canHarvestBlock(AsdasdOreBlock.block.func_176223_P()));

		assertDrop(AsdasdOreBlock.block, AsdasdGemItem.block, 1);
		// Ruby ore drops itself, three at a time, while the ore above drops its gem.
		assertDrop(RubyOreBlock.block, RubyOreBlock.block.asItem(), 3);
		for (Block block : Arrays.asList(CekinacaBlock.block, Cekinblogu1Block.block, OnomnnnnBlock.block, AsdasdOreBlockBlock.block,
				RubyOreBlockBlock.block))
			assertDrop(block, block.asItem(), 1);
	}

	private void assertDrop(Block block, Item item, int count) {
		// The loot context carries only the world. The block must give exactly one stack of the
		// expected item and count.
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder(world));
		assertEquals(1, drops.size());
		assertSame(item, drops.get(0).func_77973_b());
		assertEquals(count, drops.get(0).getCount());
	}
}
