/*
 * Registers a large monster entity with a spawn egg, adds it to the monster spawn list of two
 * biomes, and on the client attaches a renderer built on a hand-made box model. initElements must
 * run before init, registerModels and the spawn-packet constructor, because each of them reads the
 * static entity field it fills. CustomEntity supplies AI goals and attribute values, and uses a
 * movement override that copies rotation from its first passenger and lets a living passenger
 * steer it. Modelcekingurdian builds a tree of boxes once in its constructor and renders six root
 * parts, which draw their children.
 */
package net.mcreator.ekinbod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ekinbod.EkinbodModElements;
import net.mcreator.ekinbod.itemgroup.CekinItemGroup;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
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
public class CekingardiyanEntity extends EkinbodModElements.ModElement {
	/**
	 * Stays null until initElements assigns it; the spawn egg supplier, the biome loop, the
	 * renderer registration and the packet constructor all read this field.
	 */
	public static EntityType entity = null;

	public CekingardiyanEntity(EkinbodModElements instance) {
		super(instance, 157);
		// Registering this instance on the mod event bus is what routes ModelRegistryEvent to the
		// @SubscribeEvent method registerModels below.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The custom client factory lets the client build the entity from the spawn packet
		// returned by func_213297_N; the same string "cekingardiyan" is used both as the built id
		// and as the registry name.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(2f, 6f).func_206830_a("cekingardiyan").setRegistryName("cekingardiyan");
		// Both lists take suppliers, so entity is read only when the lists are consumed, not at
		// the moment this line runs.
		elements.entities.add(() -> entity);
		// Both colour arguments of the spawn egg are -1, and the egg is placed in
		// CekinItemGroup.tab.
		elements.items.add(
				() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(CekinItemGroup.tab)).setRegistryName("cekingardiyan"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// A biome matching either key sets the flag, so each matching biome gets one spawn
			// entry and every other biome is skipped.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("ekinbod:cekinbiome")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("ekinbod:cekinnether")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The entry gets weight 2 with group size fixed at 1 to 1, in the MONSTER
			// classification only.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 2, 1, 1));
		}
		// Runs once after the loop, whether or not any biome matched, and uses
		// MonsterEntity::func_223324_d as the placement predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// The third argument, 2, is the renderer's shadow size.
			return new MobRenderer(renderManager, new Modelcekingurdian(), 2) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ekinbod:textures/cekingurdian.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * The packet argument is not read; this constructor forwards the static entity type, so it
		 * needs initElements to have run.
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
			// Returning Forge's spawning packet is what makes the client side call the custom
			// client factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Goal numbers are priorities, where a lower number wins; HurtByTargetGoal goes into
			// field_70715_bh, a separate selector from the other four goals, and its empty Class
			// array excludes no types.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		public double func_70042_X() {
			// Adds a fixed 2 to whatever value the parent class computes.
			return super.func_70042_X() + 2D;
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
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			// The parent's result is ignored: the player's func_184220_m is called with this
			// entity and true is returned every time, so every interaction is reported as handled.
			super.func_184645_a(sourceentity, hand);
			sourceentity.func_184220_m(this);
			return true;
		}
		@Override
		protected void func_110147_ax() {
			// The first three attributes are set only when already present; field_111264_e is
			// registered first if absent, so the unguarded call on the last line cannot get null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(999);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(99);
		}
		@Override
		public void func_213352_e(Vec3d dir) {
			// Takes the first entry of func_184188_bt, or null when that list is empty; the branch
			// below reads it as the controlling passenger.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				// Yaw is copied from the passenger and pitch is halved, so a passenger pitch of 30
				// gives this entity 15.
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5f;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70747_aH = this.func_70689_ay() * 0.15f;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				this.field_70138_W = 1;
				// Only a living passenger steers: its strafe and forward inputs become the x and z
				// of the vector passed to the parent, with y fixed at 0.
				if (entity instanceof LivingEntity) {
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((LivingEntity) entity).field_191988_bg;
					float strafe = ((LivingEntity) entity).field_70702_br;
					super.func_213352_e(new Vec3d(strafe, 0, forward));
				}
				// Saves the previous swing amount before easing, so the renderer can interpolate
				// between the old and new values.
				this.field_184618_aE = this.field_70721_aZ;
				// dx and dz are the horizontal distance moved since the previous tick, used only
				// to drive the limb animation values below.
				double dx = this.func_226277_ct_() - this.field_70169_q;
				double dz = this.func_226281_cx_() - this.field_70166_s;
				// The distance moved is scaled by 4 and capped at 1; moving 0.1 gives 0.4, and
				// moving 0.3 gives 1.2, which is capped to 1.
				float targetSwing = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
				if (targetSwing > 1.0F)
					targetSwing = 1.0F;
				// Eases field_70721_aZ 40% of the way toward targetSwing each tick, e.g. from 0
				// toward 1 it goes 0.4, then 0.64.
				this.field_70721_aZ += (targetSwing - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
				// Returning here keeps the parent's movement from running a second time with the
				// original dir.
				return;
			}
			// Without the branch above, these two fields are reset to 0.5 and 0.02 each tick
			// before normal movement runs.
			this.field_70138_W = 0.5f;
			this.field_70747_aH = 0.02f;
			super.func_213352_e(dir);
		}
	}
	/**
	 * Lays out parts on a 256 by 256 texture; vcut, bone4, kollar and kuyruk hold no boxes
	 * themselves and only group the children attached to them with func_78792_a.
	 */
	public static class Modelcekingurdian extends EntityModel<Entity> {
		private final ModelRenderer vcut;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer sol;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer kollar;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer kuyruk;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer sag;

		public Modelcekingurdian() {
			field_78090_t = 256;
			field_78089_u = 256;

			vcut = new ModelRenderer(this);
			// Every root part uses the same origin of (0, 24, 0), so the child offsets below are
			// all measured from that point.
			vcut.func_78793_a(0.0F, 24.0F, 0.0F);


			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-11.0F, 2.0F, 4.0F);
			vcut.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.1309F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 53).func_228303_a_(-1.0F, -70.0F, -11.0F, 24.0F, 39.0F, 20.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-11.0F, -2.0F, 24.0F);
			vcut.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.1309F, 0.0F, 0.0F);
			cube_r2.func_78784_a(88, 88).func_228303_a_(2.0F, -66.0F, -11.0F, 19.0F, 31.0F, 20.0F, 0.0F, false);

			sol = new ModelRenderer(this);
			sol.func_78793_a(0.0F, 24.0F, 0.0F);
			sol.func_78784_a(32, 112).func_228303_a_(2.0F, -51.0F, -6.0F, 6.0F, 51.0F, 10.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 24.0F, 0.0F);


			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-10.0F, -78.0F, 4.0F);
			bone4.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.3927F, 0.0436F, 0.0F);
			// A 0 in the first size argument makes this box a flat sheet; cube_r3 through cube_r7
			// are all built this way.
			cube_r3.func_78784_a(98, 0).func_228303_a_(27.0F, -54.0F, -21.0F, 0.0F, 23.0F, 5.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-42.0F, -78.0F, 4.0F);
			bone4.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.4363F, 0.0436F, 0.0F);
			cube_r4.func_78784_a(20, 0).func_228303_a_(27.0F, -54.0F, -21.0F, 0.0F, 23.0F, 5.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-43.0F, -63.0F, 4.0F);
			bone4.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.3491F, 0.0F, 0.0F);
			cube_r5.func_78784_a(10, 0).func_228303_a_(27.0F, -54.0F, -21.0F, 0.0F, 23.0F, 5.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-27.0F, -63.0F, 6.0F);
			bone4.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.5236F, 0.0F, 0.0F);
			cube_r6.func_78784_a(88, 48).func_228303_a_(27.0F, -67.0F, -21.0F, 0.0F, 36.0F, 5.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-11.0F, -63.0F, 4.0F);
			bone4.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.3054F, 0.0F, 0.0F);
			cube_r7.func_78784_a(0, 0).func_228303_a_(27.0F, -54.0F, -21.0F, 0.0F, 23.0F, 5.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-11.0F, -38.0F, 4.0F);
			bone4.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.2618F, 0.0F, 0.0F);
			// Unlike its flat siblings, this child is a full 34 by 23 by 30 box, the largest block
			// under bone4.
			cube_r8.func_78784_a(0, 0).func_228303_a_(-7.0F, -54.0F, -21.0F, 34.0F, 23.0F, 30.0F, 0.0F, false);

			kollar = new ModelRenderer(this);
			kollar.func_78793_a(0.0F, 24.0F, 0.0F);


			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-20.0F, -28.0F, -17.0F);
			kollar.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.3054F, 0.0F, 0.0F);
			// cube_r9 and cube_r10 use the same box and differ only in offset, in texture origin
			// and in a slightly different tilt.
			cube_r9.func_78784_a(128, 0).func_228303_a_(-1.0F, -70.0F, -6.0F, 9.0F, 33.0F, 10.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(13.0F, -29.0F, -20.0F);
			kollar.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.3491F, 0.0F, 0.0F);
			cube_r10.func_78784_a(118, 43).func_228303_a_(-1.0F, -70.0F, -6.0F, 9.0F, 33.0F, 10.0F, 0.0F, false);

			kuyruk = new ModelRenderer(this);
			kuyruk.func_78793_a(0.0F, 24.0F, 0.0F);


			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-11.0F, 30.0F, 0.0F);
			kuyruk.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.2618F, 0.0F, 0.0F);
			cube_r11.func_78784_a(114, 139).func_228303_a_(8.0F, -66.0F, -11.0F, 5.0F, 10.0F, 20.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-11.0F, 31.0F, 2.0F);
			kuyruk.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.5236F, 0.0F, 0.0F);
			// Reuses cube_r11's box shape, but with a steeper tilt and its own texture origin.
			cube_r12.func_78784_a(64, 139).func_228303_a_(8.0F, -66.0F, -11.0F, 5.0F, 10.0F, 20.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-11.0F, 37.0F, 13.0F);
			kuyruk.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.5236F, 0.0F, 0.0F);
			cube_r13.func_78784_a(146, 74).func_228303_a_(5.0F, -67.0F, -12.0F, 11.0F, 12.0F, 12.0F, 0.0F, false);

			sag = new ModelRenderer(this);
			sag.func_78793_a(0.0F, 24.0F, 0.0F);
			// Matches sol in size and height; only the x start differs, -8 here against 2 for sol.
			sag.func_78784_a(0, 112).func_228303_a_(-8.0F, -51.0F, -6.0F, 6.0F, 51.0F, 10.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the six root parts are drawn, and children render through their parents, so a
			// new root part needs its own call here; the colour and alpha arguments are not passed
			// on.
			vcut.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			sol.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			kollar.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			kuyruk.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			sag.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Assigns the three fields directly with no conversion; here it is called only from the
		 * constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
