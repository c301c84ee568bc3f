/*
 * Registers a four-piece armor set that shares one IArmorMaterial, queued as suppliers in
 * elements.items so each ArmorItem is built only when its supplier runs. It follows the incizirh
 * set's pattern but uses larger material numbers, the group ItemGroup.field_78037_j instead of a
 * mod tab, and no per-tick behavior. Forge's ObjectHolder fills the static fields once items with
 * matching names are registered.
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
public class JasperarmorArmorItem extends EkinbodModElements.ModElement {
	/**
	 * These holder names must match the registry paths given to the four items below under the
	 * ekinbod namespace, or the fields stay null.
	 */
	@ObjectHolder("ekinbod:jasperarmorarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ekinbod:jasperarmorarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ekinbod:jasperarmorarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ekinbod:jasperarmorarmor_boots")
	public static final Item boots = null;
	public JasperarmorArmorItem(EkinbodModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Same index lookup as the incizirh set, scaled by 150 instead of 25: index 1
				// gives 15 * 150 = 2250. Indexes outside 0 to 3 throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled lookup whose values run well above the incizirh set's {6, 8, 12, 6},
				// e.g. index 1 gives 60.
				return new int[]{20, 60, 50, 20}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 90;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Only present on the client; a dedicated-server build has no such method to call.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "jasperarmorarmor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS selects jasperarmor_layer_2.png and every other slot selects
				// jasperarmor_layer_1.png; the four copies of this override must stay alike to
				// keep one rule across the set.
				return "ekinbod:textures/models/armor/jasperarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jasperarmorarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ekinbod:textures/models/armor/jasperarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jasperarmorarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ekinbod:textures/models/armor/jasperarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jasperarmorarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ekinbod:textures/models/armor/jasperarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jasperarmorarmor_boots"));
	}
}
