/*
 * Declares one armor material and registers four ArmorItem pieces built on it, for the HEAD,
 * CHEST, LEGS and FEET slots, as suppliers added to elements.items when initElements runs. The
 * @ObjectHolder fields stay null until Forge injects the items registered under the matching
 * ekinbod names. Only the chest piece adds behaviour: it hands the wearer to
 * CekinarmorBodyTickEventProcedure on each armor tick.
 */
package net.mcreator.ekinbod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ekinbod.EkinbodModElements;
import net.mcreator.ekinbod.itemgroup.CekinItemGroup;
import net.mcreator.ekinbod.procedures.CekinarmorBodyTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@EkinbodModElements.ModElement.Tag
public class CekinarmorItem extends EkinbodModElements.ModElement {
	@ObjectHolder("ekinbod:cekinarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ekinbod:cekinarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ekinbod:cekinarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ekinbod:cekinarmor_boots")
	public static final Item boots = null;
	public CekinarmorItem(EkinbodModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// One stateless material is captured by all four suppliers, so changing a value here
		// changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four base values and multiplies it by 45, so index
				// 2 gives 16 * 45 = 720; an index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing with no multiplier, so index 2 yields 20 and the other
				// indices yield 2, 2 and 4.
				return new int[]{2, 2, 20, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cekinarmor";
			}

			public float func_200901_e() {
				return 4f;
			}
		};
		// Each entry is a supplier, so the ArmorItem is built only when elements.items is
		// consumed, and setRegistryName stays inside the lambda so it names that new instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CekinItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only a LEGS slot selects layer 2, and every other slot gets layer 1.
				return "ekinbod:textures/models/armor/iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cekinarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CekinItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ekinbod:textures/models/armor/iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				CekinarmorBodyTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("cekinarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CekinItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ekinbod:textures/models/armor/iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cekinarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CekinItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ekinbod:textures/models/armor/iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cekinarmor_boots"));
	}

}
