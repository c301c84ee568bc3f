/*
 * Defines one armor material and registers four armor pieces that share it, one per equipment
 * slot, all shown in the ArvasItemGroup tab. The material's per-slot values come from four-element
 * arrays indexed by the slot's index. Every piece chooses its texture path by the same rule. Forge
 * fills the static holder fields with the registered items whose names match, so they read null
 * until registration completes.
 */
package net.mcreator.ekinbod.item;

import net.mcreator.ekinbod.EkinbodModElements;
import net.mcreator.ekinbod.itemgroup.ArvasItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@EkinbodModElements.ModElement.Tag
public class ArvastanArmorItem extends EkinbodModElements.ModElement {
	@ObjectHolder("ekinbod:arvastan_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ekinbod:arvastan_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ekinbod:arvastan_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ekinbod:arvastan_armor_boots")
	public static final Item boots = null;
	public ArvastanArmorItem(EkinbodModElements instance) {
		super(instance, 171);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the array entry for the slot's index times 15. For example, index
				// 0 gives 13 × 15 = 195 and index 2 gives 16 × 15 = 240.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index order as durability, so the slot with index 1 gets 6 points
				// here and 15 × 15 = 225 durability.
				return new int[] { 2, 6, 5, 2 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "arvastan_armor";
			}

			@Override
			public float func_200901_e() {
				return 0F;
			}
		};
		// Each piece is created inside a supplier, so the shared material is captured now but used
		// only when the registry builds the item.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArvasItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Leggings use the second texture layer and every other slot uses the
						// first. The same body is repeated in all four pieces, so a change has to
						// be made in each of them.
						return "ekinbod:textures/models/armor/arvastan_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("arvastan_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArvasItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ekinbod:textures/models/armor/arvastan_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("arvastan_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArvasItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ekinbod:textures/models/armor/arvastan_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("arvastan_armor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArvasItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ekinbod:textures/models/armor/arvastan_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("arvastan_armor_boots"));
	}
}
