/*
 * Registers a monster entity type with a spawn egg, adds it to the monster spawn list of every
 * registered biome, and supplies its client renderer and model. initElements builds the type and
 * stores it in the static entity field. The spawn setup in init, the renderer registration and the
 * packet constructor of CustomEntity all read that field later, so initElements must run before
 * any of them. CustomEntity sets AI goals, sounds and attribute values. Modelsaid builds one fixed
 * mesh out of seven boxes and draws it without animation.
 */
package net.mcreator.ekinbod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ekinbod.EkinbodModElements;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@EkinbodModElements.ModElement.Tag
public class SagmasEntity extends EkinbodModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, and every other use in this class depends on that
	 * assignment having already happened.
	 */
	public static EntityType entity = null;
	public SagmasEntity(EkinbodModElements instance) {
		super(instance, 182);
		// Registering this instance on the mod event bus is what lets the annotated registerModels
		// method receive the model registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The custom client factory lets the client rebuild the entity from the packet returned by
		// func_213297_N. Tracking range 64 and update interval 3 control how far away and how
		// often the server sends the entity's state to clients.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(1f, 6f)).func_206830_a("sagmas")
						.setRegistryName("sagmas");
		// The lambda reads the field only when the element list is consumed, which is after this
		// assignment.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("sagmas"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each entry has weight 20, and its minimum and maximum group sizes are both 4, so every
		// spawn attempts a group of exactly four.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_76747_a(EntityClassification.MONSTER)
					.add(new Biome.SpawnListEntry(entity, 20, 4, 4));
		}
		// Ground placement uses the heightmap that ignores leaves, and the spawn condition is
		// delegated to the generic MonsterEntity check passed as a method reference.
		EntitySpawnPlacementRegistry.func_209343_a(entity,
				EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Every instance is drawn with Modelsaid, a shadow size of 1 and the same texture,
		// whatever its state.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelsaid(), 1f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ekinbod:textures/said.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used as the client factory. The packet contents are ignored and the type comes from the
		 * static field, so this constructor depends on initElements having run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what routes creation on the client through the custom
			// client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers take precedence when goals compete, so melee attack at speed factor
			// 1.2 outranks wandering, looking and swimming. The hurt-by-target goal sits in the
			// separate target selector.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base value is set only when the attribute already exists, which avoids a null
			// dereference.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// This attribute is registered first when it is missing, because the next line sets it
			// unconditionally and would otherwise dereference null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	public static class Modelsaid extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public Modelsaid() {
			// Both texture dimensions are set to 256 before any box is created, and the boxes'
			// texture offsets are laid out against them.
			field_78090_t = 256;
			field_78089_u = 256;

			bb_main = new ModelRenderer(this);
			// Relative to this pivot, the boxes span from -96 up to 0, so the lowest boxes end
			// exactly at the pivot.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The first and fifth boxes share the same bounds but have different texture
			// offsets, so they overlap exactly.
			bb_main.func_78784_a(50, 50).func_228303_a_(-8.0F, -83.0F, -8.0F, 17.0F, 46.0F, 16.0F, 0.0F, false);
			// These two boxes run from -37 to 0 side by side, at x -5 to 0 and x 2 to 7, leaving a
			// 2-unit gap between them.
			bb_main.func_78784_a(22, 105).func_228303_a_(-5.0F, -37.0F, -5.0F, 5.0F, 37.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(0, 105).func_228303_a_(2.0F, -37.0F, -5.0F, 5.0F, 37.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(24, 62).func_228303_a_(8.0F, -77.0F, -5.0F, 5.0F, 37.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-8.0F, -83.0F, -8.0F, 17.0F, 46.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(0, 62).func_228303_a_(-12.0F, -77.0F, -5.0F, 6.0F, 37.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(66, 0).func_228303_a_(-7.0F, -96.0F, -5.0F, 15.0F, 14.0F, 13.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only light and overlay are passed on, and the colour and alpha arguments are
			// ignored, so tinting has no effect on this model.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so the mesh keeps the pose built in the constructor and never moves with limb
		 * swing or head rotation.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
		}
	}
}
