/*
 * Builds one shared armor material and queues four armor item suppliers that use it, one each for
 * the head, chest, legs and feet slots. initElements adds each supplier to elements.items, so no
 * ArmorItem exists until a supplier there is invoked. Forge's ObjectHolder fills the four static
 * fields with the items registered under the matching names. Every piece uses the same texture
 * rule, which picks layer 2 only when asked for the LEGS slot.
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
public class RubyArmorItem extends EkinbodModElements.ModElement {
	/**
	 * Declared null in code; Forge's ObjectHolder injects the item registered as
	 * ekinbod:rubyarmor_helmet, so it reads as null before registration. The three fields below
	 * work the same way.
	 */
	@ObjectHolder("ekinbod:rubyarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ekinbod:rubyarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ekinbod:rubyarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ekinbod:rubyarmor_boots")
	public static final Item boots = null;

	public RubyArmorItem(EkinbodModElements instance) {
		super(instance, 94);
	}

	public void initElements() {
		// One anonymous material instance is captured by all four suppliers, so changing a value
		// here changes every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects a base value, which is then multiplied by 15; for index
				// 2 that is 16 * 15 = 240. An index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing as the method above but without scaling, so index 1
				// gives 5.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a; // no repair material
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "rubyarmor";
			}

			public float func_200901_e() {
				return 0.0F;
			}
		};
		// The lambda defers work, so the ArmorItem and its registry name are created when the
		// supplier is called, not when initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the slot argument picks the file: LEGS gives ruby_layer_2.png and any other
				// slot, HEAD included, gives ruby_layer_1.png.
				return "ekinbod:textures/models/armor/ruby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubyarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ekinbod:textures/models/armor/ruby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubyarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ekinbod:textures/models/armor/ruby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubyarmor_leggings"));
		// The boots use the same rule, so their FEET slot resolves to ruby_layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ekinbod:textures/models/armor/ruby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubyarmor_boots"));
	}
}
