/*
 * Registers a creature-class mob type with a spawn egg, adds it to the desert spawn list under a
 * ground-placement rule, and on the client binds a renderer that draws a box model with one
 * texture. initElements has to run first, because it fills the static entity field. The supplier
 * lambdas, the biome loop, the placement rule, the renderer and the packet constructor all read
 * that field later and would see null without it. The mob itself is a MonsterEntity with melee,
 * wandering, retaliation, looking and swimming goals and fixed attribute base values.
 */
package net.mcreator.ekinbod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ekinbod.EkinbodModElements;
import net.mcreator.ekinbod.itemgroup.InciItemGroup;
import net.minecraft.block.material.Material;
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
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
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
public class InciormucejEntity extends EkinbodModElements.ModElement {
	/**
	 * Raw-typed and null until initElements builds it; every later step in this class and
	 * CustomEntity's packet constructor read it from here.
	 */
	public static EntityType entity = null;

	public InciormucejEntity(EkinbodModElements instance) {
		super(instance, 144);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new is passed twice: once as the normal factory and once through
		// setCustomClientFactory, which matches the packet constructor for client-side spawning.
		// Tracking range 64 and update interval 3 govern how far away and how often the server
		// sends this entity's updates.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.8f)).func_206830_a("inciormucej").setRegistryName("inciormucej");
		// Both registrations are suppliers, so entity is read when the element lists are consumed,
		// not now; the entity and the egg share the name inciormucej because they sit in different
		// registries.
		elements.entities.add(() -> entity);
		// The two -1 arguments are the egg's primary and secondary colours.
		elements.items.add(() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(InciItemGroup.tab))
				.setRegistryName("inciormucej"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is tested, but only the one whose key equals desert gets an
		// entry; adding another biome means adding another equals test that sets biomeCriteria.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("desert")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Weight 20 with minimum and maximum group size both 4, so each successful spawn
			// places a group of exactly 4.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 20, 4, 4));
		}
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					// A candidate pos passes only when the block directly beneath it has material
					// Material.field_151595_p and func_226659_b_(pos, 0) is strictly above 8; a
					// value of exactly 8 fails.
					BlockPos below = pos.func_177977_b();
					return world.func_180495_p(below).func_185904_a() == Material.field_151595_p && world.func_226659_b_(pos, 0) > 8;
				});
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client only, reached because the constructor registered this object on the
		// mod event bus; 0.5f is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelssssssa(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so every instance shares this one
						// texture.
						return new ResourceLocation("ekinbod:textures/ssssssa.png");
					}
				});
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The type comes from the static field rather than from the packet, so this relies on
			// initElements having run.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what lets the client build the entity through the custom
			// client factory, and so through the packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers win when goals conflict, so melee attack at speed 1.2 outranks
			// wandering at speed 1. HurtByTargetGoal sits in the separate field_70715_bh selector,
			// and its empty Class array excludes no attacker type.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is looked up by registry name on every call rather than cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected void func_110147_ax() {
			// Base values 0.3, 5 and 0 go only to attributes the superclass already created.
			// field_111264_e is registered first when absent, so the unconditional set to 3 below
			// cannot hit null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * All geometry is built once in the constructor, and the pose method is empty, so no part ever
	 * moves from its built position.
	 */
	public static class Modelssssssa extends EntityModel<Entity> {
		private final ModelRenderer bone3;
		private final ModelRenderer bone5_r1;
		private final ModelRenderer bone4_r1;
		private final ModelRenderer bone3_r1;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;

		public Modelssssssa() {
			field_78090_t = 32;
			field_78089_u = 32;
			// bone3, bone and bone2 all pivot at (0, 24, 0). The three _r1 parts are attached
			// under bone3 via func_78792_a with their own pivots and tilts, so they are drawn
			// through bone3, not directly.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 24.0F, 0.0F);
			bone5_r1 = new ModelRenderer(this);
			bone5_r1.func_78793_a(2.0F, -8.0F, 4.0F);
			bone3.func_78792_a(bone5_r1);
			// Angles are in radians and only about x: 0.3927 is about 22.5 degrees, 0.9599 about
			// 55 and -0.4363 about -25.
			setRotationAngle(bone5_r1, 0.3927F, 0.0F, 0.0F);
			bone5_r1.func_78784_a(0, 17).func_228303_a_(-1.0F, -4.0F, -10.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			bone4_r1 = new ModelRenderer(this);
			bone4_r1.func_78793_a(2.0F, -10.0F, 1.0F);
			bone3.func_78792_a(bone4_r1);
			setRotationAngle(bone4_r1, 0.9599F, 0.0F, 0.0F);
			bone4_r1.func_78784_a(9, 12).func_228303_a_(-1.0F, -4.0F, -10.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			bone3_r1 = new ModelRenderer(this);
			bone3_r1.func_78793_a(2.0F, 2.0F, 1.0F);
			bone3.func_78792_a(bone3_r1);
			setRotationAngle(bone3_r1, -0.4363F, 0.0F, 0.0F);
			bone3_r1.func_78784_a(0, 10).func_228303_a_(-1.0F, -4.0F, -10.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-1.0F, -4.0F, -5.0F, 6.0F, 4.0F, 6.0F, 0.0F, false);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 24.0F, 0.0F);
			// Six identical 3x1x1 boxes form two rows: x from 4 to 7 on one side and from -3 to 0
			// on the other, each at z 0, -2 and -4.
			bone2.func_78784_a(18, 12).func_228303_a_(4.0F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(18, 4).func_228303_a_(4.0F, -1.0F, -2.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(18, 2).func_228303_a_(4.0F, -1.0F, -4.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(18, 0).func_228303_a_(-3.0F, -1.0F, -2.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(17, 10).func_228303_a_(-3.0F, -1.0F, -4.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(9, 10).func_228303_a_(-3.0F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the three root parts are drawn; the colour and alpha arguments are not passed
			// on.
			bone3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three rotation fields, replacing any earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
