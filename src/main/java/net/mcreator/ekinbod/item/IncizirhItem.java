/*
 * Registers a four-piece armor set whose pieces all use the one IArmorMaterial built in
 * initElements. Each piece is queued in elements.items as a supplier, so its ArmorItem is built
 * only when that supplier runs, and every supplier captures the same material instance. The static
 * fields pick up the registered items by name afterwards. Each piece picks its texture from the
 * slot argument, and while worn it builds a fresh dependency map every tick and passes it to its
 * own procedure class.
 */
package net.mcreator.ekinbod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ekinbod.EkinbodModElements;
import net.mcreator.ekinbod.itemgroup.InciItemGroup;
import net.mcreator.ekinbod.procedures.IncizirhBodyTickEventProcedure;
import net.mcreator.ekinbod.procedures.IncizirhBootsTickEventProcedure;
import net.mcreator.ekinbod.procedures.IncizirhHelmetTickEventProcedure;
import net.mcreator.ekinbod.procedures.IncizirhLeggingsTickEventProcedure;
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
public class IncizirhItem extends EkinbodModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this with the item registered as ekinbod:incizirh_helmet; it
	 * reads null until then, and its path must match the registry name given to the HEAD piece
	 * below.
	 */
	@ObjectHolder("ekinbod:incizirh_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ekinbod:incizirh_chestplate")
	public static final Item body = null;
	@ObjectHolder("ekinbod:incizirh_leggings")
	public static final Item legs = null;
	@ObjectHolder("ekinbod:incizirh_boots")
	public static final Item boots = null;
	public IncizirhItem(EkinbodModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a base value by the slot's index and scales it by 25, e.g. index 2
				// gives 16 * 25 = 400; an index outside 0 to 3 makes the array access throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same index lookup with no scaling, so index 2 yields 12 directly; editing either
				// array changes all four pieces, because they share this material.
				return new int[]{6, 8, 12, 6}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 26;
			}

			@Override
			public SoundEvent func_200899_b() {
				// A ResourceLocation without a colon falls in the minecraft namespace, so this
				// fetches the vanilla anvil-break sound from Forge's registry.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.break"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-only: Forge strips this method from dedicated-server builds, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "incizirh";
			}

			@Override
			public float func_200901_e() {
				return 0.0F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(InciItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture follows the slot argument, not this item's own slot: LEGS gives
				// inciarmor_layer_2.png and HEAD, CHEST or FEET give inciarmor_layer_1.png. The
				// other three pieces repeat this rule and must be kept in step.
				return "ekinbod:textures/models/armor/inciarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the helmet runs the inherited tick first; its procedure then gets an empty
				// map, since nothing is put into it.
				super.onArmorTick(itemstack, world, entity);
				Map<String, Object> dependencies = new HashMap<>();
				IncizirhHelmetTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("incizirh_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(InciItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ekinbod:textures/models/armor/inciarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> dependencies = new HashMap<>();
				// The wearing player is the only entry, under the key "entity"; a new map is made
				// on every tick.
				dependencies.put("entity", entity);
				IncizirhBodyTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("incizirh_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(InciItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ekinbod:textures/models/armor/inciarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> dependencies = new HashMap<>();
				// The leggings procedure, like the helmet's, receives an empty map.
				IncizirhLeggingsTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("incizirh_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(InciItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ekinbod:textures/models/armor/inciarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				IncizirhBootsTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("incizirh_boots"));
	}
}
