/*
 * Registers four armour pieces, a helmet, chestplate, leggings and boots, that share one inline
 * material. Each piece is added to the element list as a supplier under its own registry name. The
 * material looks up durability and protection per slot in fixed arrays indexed by the slot's
 * armour index. Each piece also overrides its texture path, so leggings draw from the second
 * texture layer and the others from the first.
 */
package net.mcreator.ekinbod.item;

import net.mcreator.ekinbod.EkinbodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@EkinbodModElements.ModElement.Tag
public class SagbasArmorItem extends EkinbodModElements.ModElement {
	/**
	 * Forge fills each of the four fields with its matching registered piece after registration;
	 * they are null until then.
	 */
	@ObjectHolder("ekinbod:sagbas_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ekinbod:sagbas_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ekinbod:sagbas_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ekinbod:sagbas_armor_boots")
	public static final Item boots = null;

	public SagbasArmorItem(EkinbodModElements instance) {
		super(instance, 189);
	}

	@Override
	public void initElements() {
		// One material object serves all four pieces, so changing a value here changes every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array is indexed by armour slot: boots 0, leggings 1, chest 2, helmet 3.
				// Durability is the base times 15; for example, the chestplate gets 16 * 15 = 240
				// and the helmet 11 * 15 = 165.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection points in the same slot order: boots 2, leggings 6, chestplate 5 and
				// helmet 2, which is 15 for a full set.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Enchantability shared by all four pieces.
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Marked client-only, so this method exists only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sagbas_armor";
			}

			// Toughness 0 means the pieces add no armour toughness.
			public float func_200901_e() {
				return 0;
			}
		};
		// Each supplier builds one piece, and all four share the same material and creative tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument chooses the file: "2" for LEGS and "1" for everything else, so
				// the boots use sagbas_layer_1.png.
				return "ekinbod:textures/models/armor/sagbas_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sagbas_armor_helmet"));
		// Chestplate, which uses texture layer 1 like the helmet and boots.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ekinbod:textures/models/armor/sagbas_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sagbas_armor_chestplate"));
		// Leggings, the only piece whose slot resolves to sagbas_layer_2.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ekinbod:textures/models/armor/sagbas_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sagbas_armor_leggings"));
		// Boots, slot index 0 in the material arrays above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ekinbod:textures/models/armor/sagbas_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sagbas_armor_boots"));
	}
}
