/*
 * Registers a hostile mob with the mod's element system and defines how it is built, spawned,
 * behaves and drawn. initElements assigns the static entity field and queues suppliers for the
 * type and a spawn egg. init, run at common setup, adds the mob to the monster spawn lists of two
 * biomes and registers a ground placement rule. registerModels, client only, binds a renderer that
 * draws Modeldragon with one fixed texture. init, registerModels and CustomEntity's packet
 * constructor all read the field that initElements sets, so each depends on it having run first.
 */
package net.mcreator.ekinbod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.mcreator.ekinbod.EkinbodModElements;
import net.mcreator.ekinbod.itemgroup.InciItemGroup;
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

/**
 * Element subclass whose constructor hands the shared elements instance and the value 181 to the
 * base class. It then registers itself on the mod event bus. The lifecycle methods below are
 * called by the base machinery.
 */
@EkinbodModElements.ModElement.Tag
public class DragondogEntity extends EkinbodModElements.ModElement {
	/**
	 * Shared, raw-typed holder for the built type. It stays null until initElements assigns it. It
	 * is read later by the registry supplier, the egg supplier, init, the renderer registration
	 * and CustomEntity's packet constructor.
	 */
	public static EntityType entity = null;
	public DragondogEntity(EkinbodModElements instance) {
		super(instance, 181);
		// Forge only delivers events to registered listeners, so without this line the
		// @SubscribeEvent method registerModels would never be called.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// One builder chain creates the type. CustomEntity::new serves as both the main factory
		// and the client factory, velocity updates are sent, the tracking range is 64 and the
		// update interval is 3. The 10f value in the 10f, 7f pair is the width that the renderer's
		// shadow radius is matched to. "dragondog" is passed to the build call and also used as
		// the registry name.
		entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(10f, 7f)
				.func_206830_a("dragondog").setRegistryName("dragondog"));
		// The list holds a supplier, not the value, so the field is read only when the supplier is
		// called. By then the assignment above in this same method has already happened.
		elements.entities.add(() -> entity);
		// The egg captures the entity field as it stands when the supplier runs, so it depends on
		// the assignment above having run first. Both egg colours are -1.
		elements.items.add(() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(InciItemGroup.tab))
				.setRegistryName("dragondog"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every registered biome. Only the two keys checked below pass the filter, and every
		// other biome is skipped through the continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// A ResourceLocation built without a colon falls into the default minecraft namespace,
			// so this matches minecraft:desert. The next check names the mod's own namespace
			// explicitly.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("desert")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("ekinbod:gonmonbiome")))
				biomeCriteria = true;
			// Either match sets the flag, so a matching biome gets exactly one entry per pass. A
			// biome matching neither is left unchanged.
			if (!biomeCriteria)
				continue;
			// Appends one entry to the MONSTER list with weight 2 and a group of exactly one
			// (minimum 1, maximum 1). Nothing checks for an existing entry, so each run of init
			// adds another. With both keys present, desert and ekinbod:gonmonbiome each gain one
			// entry.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 2, 1, 1));
		}
		// Registered once after the loop, so the placement rule applies to the type even if no
		// biome matched. It uses ON_GROUND placement measured against MOTION_BLOCKING_NO_LEAVES,
		// with MonsterEntity's static predicate deciding each attempt.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}
    @SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The lambda is a factory: it runs when the render manager asks for a renderer. Each run
		// builds a fresh Modeldragon wrapped in an anonymous MobRenderer.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// The third argument, 10f, is the shadow radius. It matches the 10-wide hitbox set in
			// initElements.
			return new MobRenderer(renderManager, new Modeldragon(), 10f) {
				// Returns the same texture for every instance and ignores the entity argument. The
				// path is resolved in the explicit ekinbod namespace.
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ekinbod:textures/dragon.png");
				}
			};
		});
	}

	/**
	 * Runtime mob class. Two constructors exist because the builder's factory and its client
	 * factory call CustomEntity::new with different argument lists. Both end at the (type, world)
	 * form.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Takes the type from the static field rather than from the packet, so a client-side
			// spawn works only once initElements has set entity. The packet contents are not read
			// here.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses the Forge spawning packet so the client builds the entity through the custom
			// client factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals registered by the base class come first, and the ones below are added on top.
			super.func_184651_r();
			// Priority numbers order the goals, with lower numbers first. Melee attack sits at 1
			// with speed 1.2, random walking at 2 with speed 1, looking around at 4 and swimming
			// at 5, all in one selector. The target goal at 3 goes into the other selector, with
			// an empty class array.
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
		public double func_70042_X() {
			// Adds a flat 2 to whatever the base class computes, so a base result of 1.5 becomes
			// 3.5.
			return super.func_70042_X() + 2;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looks up the sound by name from the registry. The result follows whatever the
			// registry returns for this key.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// Looked up by name on every call, like the hurt sound, so nothing is cached on the
			// entity.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		

		@Override
		protected void func_110147_ax() {
			// Calling super first lets the base class register its standard attributes. That is
			// why the next three are only guarded by a null check and not added here.
			super.func_110147_ax();
			// Each of the first three values (0.3, 10 and 0) is applied only if its attribute
			// instance exists. A missing instance is skipped silently.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// The fourth attribute is registered when absent, so the unguarded call below always
			// finds an instance and sets its base to 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
		@Override
		public boolean func_70067_L() {
			return false;
		}
	}

	/**
	 * Static block model. Six root parts share one position and carry all the child parts, and the
	 * constructor builds the whole tree once. Rendering draws the roots, and the pose never
	 * changes because the angle hook is empty.
	 */
	public static class Modeldragon extends EntityModel<Entity> {
		/**
		 * Root parts: tail, kafa, ayaklar, shell, nbacak and arkabacak are the only fields used
		 * outside the constructor. Every cube_rN field is a child of one of them and is referenced
		 * only inside the constructor.
		 */
		private final ModelRenderer tail;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer kafa;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer ayaklar;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer shell;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		private final ModelRenderer cube_r45;
		private final ModelRenderer nbacak;
		private final ModelRenderer cube_r46;
		private final ModelRenderer cube_r47;
		private final ModelRenderer cube_r48;
		private final ModelRenderer cube_r49;
		private final ModelRenderer arkabacak;
		private final ModelRenderer cube_r50;
		private final ModelRenderer cube_r51;

		public Modeldragon() {
			// Both 256 values are assigned before the first ModelRenderer(this) call, and every
			// part below is created with this model as its owner.
			field_78090_t = 256;
			field_78089_u = 256;

			// Every root is placed at the same (-1, -24, 49), so each child's three position
			// values are measured from that shared point. Shifting the whole model means changing
			// all six roots alike.
			tail = new ModelRenderer(this);
			tail.func_78793_a(-1.0F, -24.0F, 49.0F);


			// Each child follows the same five steps. It is created with this model, given three
			// position values, attached to its root, given three angles through setRotationAngle,
			// and given texture coordinates and box values. Attaching and setting angles only
			// store data until rendering, so their order within a block does not matter.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(1.0F, 44.0F, 208.0F);
			tail.func_78792_a(cube_r1);
			// Angles are in radians: 1.4399 is about 82.5 degrees and -0.0873 about -5 degrees.
			setRotationAngle(cube_r1, 1.4399F, -0.0873F, 0.0F);
			cube_r1.func_78784_a(198, 136).func_228303_a_(-7.0F, -54.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(1.0F, 42.0F, 201.0F);
			tail.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 1.4399F, -0.0873F, 0.0F);
			cube_r2.func_78784_a(198, 93).func_228303_a_(-9.0F, -54.0F, -5.0F, 9.0F, 11.0F, 8.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(1.0F, 42.0F, 194.0F);
			tail.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 1.4399F, -0.0873F, 0.0F);
			cube_r3.func_78784_a(98, 0).func_228303_a_(-11.0F, -57.0F, -7.0F, 14.0F, 14.0F, 13.0F, 0.0F, false);

			// The three long tail segments share a length of 57. They narrow as z grows: 17 by 14
			// at z 81, then 12 by 11 at 119, then 6 by 7 at 158. The three short pieces above
			// taper the same way, from 14 by 14 by 13 at z 194 down to 4 by 8 by 4 at 208.
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(1.0F, 38.0F, 158.0F);
			tail.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 1.4835F, -0.0873F, 0.0436F);
			cube_r4.func_78784_a(108, 108).func_228303_a_(-5.0F, -57.0F, -3.0F, 6.0F, 57.0F, 7.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(1.0F, 34.0F, 119.0F);
			tail.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 1.4835F, -0.0436F, 0.0F);
			cube_r5.func_78784_a(62, 63).func_228303_a_(-5.0F, -57.0F, -5.0F, 12.0F, 57.0F, 11.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(1.0F, 30.0F, 81.0F);
			tail.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 1.3963F, 0.0F, 0.0F);
			cube_r6.func_78784_a(0, 63).func_228303_a_(-7.0F, -57.0F, -7.0F, 17.0F, 57.0F, 14.0F, 0.0F, false);

			// Second root, with the same position as tail. Children cube_r11 to cube_r15 use a z
			// angle of -0.48 and cube_r16 to cube_r20 use +0.48, about 27.5 degrees each way, so
			// the two sides mirror each other. The 1.7453 on cube_r7 is about 100 degrees.
			kafa = new ModelRenderer(this);
			kafa.func_78793_a(-1.0F, -24.0F, 49.0F);


			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(1.0F, -22.0F, -75.0F);
			kafa.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 1.7453F, 0.0F, 0.0F);
			cube_r7.func_78784_a(106, 172).func_228303_a_(-5.0F, -52.0F, -3.0F, 10.0F, 39.0F, 4.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(1.0F, -23.0F, -79.0F);
			kafa.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 1.6581F, 0.0F, 0.0F);
			cube_r8.func_78784_a(122, 59).func_228303_a_(-8.0F, -52.0F, -3.0F, 16.0F, 43.0F, 4.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(1.0F, -22.0F, -111.0F);
			kafa.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 1.6581F, 0.0F, 0.0F);
			cube_r9.func_78784_a(48, 63).func_228303_a_(-3.0F, -21.0F, -3.0F, 6.0F, 5.0F, 4.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(1.0F, -23.0F, -86.0F);
			kafa.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 1.6581F, 0.0F, 0.0F);
			// These are the largest size values in the model (35, 35, 28), and they use texture
			// offset 0, 0.
			cube_r10.func_78784_a(0, 0).func_228303_a_(-18.0F, -35.0F, -14.0F, 35.0F, 35.0F, 28.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-6.0F, -24.0F, -88.0F);
			kafa.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0873F, 0.0F, -0.48F);
			// A zero among the three size values (13, 31, 0) gives a flat box with no depth.
			// cube_r16 does the same with 13, 29, 0.
			cube_r11.func_78784_a(68, 187).func_228303_a_(-9.0F, -40.0F, -4.0F, 13.0F, 31.0F, 0.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-1.0F, -25.0F, -94.0F);
			kafa.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0873F, 0.0F, -0.48F);
			cube_r12.func_78784_a(178, 183).func_228303_a_(-4.0F, -39.0F, -4.0F, 4.0F, 33.0F, 6.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-12.0F, -22.0F, -94.0F);
			kafa.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0873F, 0.0F, -0.48F);
			cube_r13.func_78784_a(158, 183).func_228303_a_(-4.0F, -37.0F, -4.0F, 4.0F, 34.0F, 6.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-21.0F, -49.0F, -97.0F);
			kafa.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0873F, 0.0F, -0.48F);
			cube_r14.func_78784_a(126, 52).func_228303_a_(-8.0F, -9.0F, -3.0F, 15.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-8.0F, -23.0F, -94.0F);
			kafa.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0873F, 0.0F, -0.48F);
			cube_r15.func_78784_a(187, 25).func_228303_a_(-4.0F, -37.0F, -3.0F, 8.0F, 28.0F, 4.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(12.0F, -24.0F, -88.0F);
			kafa.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0873F, 0.0F, 0.48F);
			cube_r16.func_78784_a(198, 198).func_228303_a_(-9.0F, -38.0F, -4.0F, 13.0F, 29.0F, 0.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(31.0F, -60.0F, -86.0F);
			kafa.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 1.5272F, 0.0F, 0.48F);
			cube_r17.func_78784_a(192, 0).func_228303_a_(-10.0F, -15.0F, -5.0F, 14.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(6.0F, -25.0F, -94.0F);
			kafa.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0873F, 0.0F, 0.48F);
			cube_r18.func_78784_a(187, 57).func_228303_a_(-4.0F, -39.0F, -4.0F, 4.0F, 30.0F, 6.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(14.0F, -21.0F, -94.0F);
			kafa.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0873F, 0.0F, 0.48F);
			cube_r19.func_78784_a(0, 190).func_228303_a_(-4.0F, -39.0F, -4.0F, 4.0F, 30.0F, 6.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(10.0F, -23.0F, -94.0F);
			kafa.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0873F, 0.0F, 0.48F);
			cube_r20.func_78784_a(44, 187).func_228303_a_(-4.0F, -39.0F, -3.0F, 8.0F, 30.0F, 4.0F, 0.0F, false);

			// Third root. Four large blocks of identical size 16, 17, 8 (cube_r21, cube_r22,
			// cube_r32, cube_r36) sit at z -56, -52, 69 and 67. The small blocks come in four rows
			// of three, each row stepping 5 or 6 in x at a fixed z of -68, 53 or 55. For example,
			// cube_r26 to cube_r28 sit at x 18, 13 and 8.
			ayaklar = new ModelRenderer(this);
			ayaklar.func_78793_a(-1.0F, -24.0F, 49.0F);


			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(14.0F, 32.0F, -56.0F);
			ayaklar.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 1.7453F, -0.0436F, 0.0436F);
			cube_r21.func_78784_a(152, 0).func_228303_a_(-7.0F, -55.0F, -3.0F, 16.0F, 17.0F, 8.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-23.0F, 39.0F, -52.0F);
			ayaklar.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 1.6581F, 0.0873F, 0.0436F);
			cube_r22.func_78784_a(158, 158).func_228303_a_(-7.0F, -55.0F, -3.0F, 16.0F, 17.0F, 8.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-25.0F, 40.0F, -68.0F);
			ayaklar.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 1.6581F, 0.0873F, 0.0436F);
			cube_r23.func_78784_a(198, 124).func_228303_a_(5.0F, -45.0F, -3.0F, 4.0F, 7.0F, 5.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-31.0F, 40.0F, -68.0F);
			ayaklar.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 1.6581F, 0.0873F, 0.0436F);
			cube_r24.func_78784_a(198, 112).func_228303_a_(5.0F, -45.0F, -3.0F, 4.0F, 7.0F, 5.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-36.0F, 40.0F, -68.0F);
			ayaklar.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 1.6581F, 0.0873F, 0.0436F);
			cube_r25.func_78784_a(158, 143).func_228303_a_(5.0F, -45.0F, -3.0F, 4.0F, 7.0F, 5.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(18.0F, 38.0F, -68.0F);
			ayaklar.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 1.6581F, 0.0873F, 0.0436F);
			cube_r26.func_78784_a(207, 18).func_228303_a_(5.0F, -45.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(13.0F, 38.0F, -68.0F);
			ayaklar.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 1.6581F, 0.0873F, 0.0436F);
			cube_r27.func_78784_a(206, 170).func_228303_a_(5.0F, -45.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(8.0F, 38.0F, -68.0F);
			ayaklar.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 1.6581F, 0.0873F, 0.0436F);
			cube_r28.func_78784_a(206, 159).func_228303_a_(5.0F, -45.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(-7.0F, 36.0F, 53.0F);
			ayaklar.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 1.6581F, 0.0873F, 0.0436F);
			cube_r29.func_78784_a(158, 131).func_228303_a_(5.0F, -45.0F, -3.0F, 4.0F, 7.0F, 5.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(-13.0F, 36.0F, 53.0F);
			ayaklar.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 1.6581F, 0.0873F, 0.0436F);
			cube_r30.func_78784_a(0, 12).func_228303_a_(5.0F, -45.0F, -3.0F, 4.0F, 7.0F, 5.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(-18.0F, 36.0F, 53.0F);
			ayaklar.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 1.6581F, 0.0873F, 0.0436F);
			cube_r31.func_78784_a(0, 0).func_228303_a_(5.0F, -45.0F, -3.0F, 4.0F, 7.0F, 5.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(-5.0F, 35.0F, 69.0F);
			ayaklar.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 1.6581F, 0.0873F, 0.0436F);
			cube_r32.func_78784_a(126, 27).func_228303_a_(-7.0F, -55.0F, -3.0F, 16.0F, 17.0F, 8.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(3.0F, 36.0F, 55.0F);
			ayaklar.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 1.6581F, 0.0873F, 0.0436F);
			cube_r33.func_78784_a(198, 148).func_228303_a_(5.0F, -45.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(8.0F, 36.0F, 55.0F);
			ayaklar.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 1.6581F, 0.0873F, 0.0436F);
			cube_r34.func_78784_a(198, 183).func_228303_a_(5.0F, -45.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(13.0F, 36.0F, 55.0F);
			ayaklar.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 1.6581F, 0.0873F, 0.0436F);
			cube_r35.func_78784_a(200, 7).func_228303_a_(5.0F, -45.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(9.0F, 30.0F, 67.0F);
			ayaklar.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 1.7453F, -0.0436F, 0.0436F);
			cube_r36.func_78784_a(134, 106).func_228303_a_(-7.0F, -55.0F, -3.0F, 16.0F, 17.0F, 8.0F, 0.0F, false);

			// Fourth root. Six flat pieces sized 0, 19, 3 form two groups: two at an x angle of
			// 2.4435 (about 140 degrees) and four at 3.098 (about 177.5 degrees). The last three
			// children are 8 by 52 by 4 bars tilted at 0.8727, 1.309 and 1.6581, which are 50, 75
			// and 95 degrees.
			shell = new ModelRenderer(this);
			shell.func_78793_a(-1.0F, -24.0F, 49.0F);


			cube_r37 = new ModelRenderer(this);
			// cube_r37 sits exactly on its root's position, so it has no offset of its own.
			cube_r37.func_78793_a(0.0F, 0.0F, 0.0F);
			shell.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 2.4435F, 0.0873F, -0.0873F);
			cube_r37.func_78784_a(18, 0).func_228303_a_(-3.0F, -15.0F, -3.0F, 0.0F, 19.0F, 3.0F, 0.0F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(7.0F, 0.0F, 0.0F);
			shell.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 2.4435F, 0.0873F, -0.0873F);
			cube_r38.func_78784_a(108, 60).func_228303_a_(-3.0F, -15.0F, -3.0F, 0.0F, 19.0F, 3.0F, 0.0F, false);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(1.0F, -7.0F, -12.0F);
			shell.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 3.098F, 0.0873F, -0.0873F);
			cube_r39.func_78784_a(114, 79).func_228303_a_(-3.0F, -15.0F, -3.0F, 0.0F, 19.0F, 3.0F, 0.0F, false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(1.0F, -7.0F, -19.0F);
			shell.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 3.098F, 0.0873F, -0.0873F);
			cube_r40.func_78784_a(114, 60).func_228303_a_(-3.0F, -15.0F, -3.0F, 0.0F, 19.0F, 3.0F, 0.0F, false);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(7.0F, -7.0F, -19.0F);
			shell.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 3.098F, 0.0873F, -0.0873F);
			cube_r41.func_78784_a(108, 79).func_228303_a_(-3.0F, -15.0F, -3.0F, 0.0F, 19.0F, 3.0F, 0.0F, false);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(8.0F, -7.0F, -12.0F);
			shell.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 3.098F, 0.0873F, -0.0873F);
			cube_r42.func_78784_a(48, 131).func_228303_a_(-3.0F, -15.0F, -3.0F, 0.0F, 19.0F, 3.0F, 0.0F, false);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(1.0F, 23.0F, 33.0F);
			shell.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, 0.8727F, 0.0F, 0.0F);
			cube_r43.func_78784_a(134, 134).func_228303_a_(-4.0F, -52.0F, -3.0F, 8.0F, 52.0F, 4.0F, 0.0F, false);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(1.0F, -10.0F, -5.0F);
			shell.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, 1.309F, 0.0F, 0.0F);
			cube_r44.func_78784_a(24, 134).func_228303_a_(-4.0F, -52.0F, -3.0F, 8.0F, 52.0F, 4.0F, 0.0F, false);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(1.0F, -23.0F, -53.0F);
			shell.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, 1.6581F, 0.0F, 0.0F);
			cube_r45.func_78784_a(0, 134).func_228303_a_(-4.0F, -52.0F, -3.0F, 8.0F, 52.0F, 4.0F, 0.0F, false);

			// Fifth root. Its children split by the sign of the z angle: cube_r46 and cube_r47 use
			// 0.3491 (about 20 degrees), and cube_r48 and cube_r49 use -0.3491. cube_r47 and
			// cube_r49 share one box size and sit 5 apart in x, at -1 and 4.
			nbacak = new ModelRenderer(this);
			nbacak.func_78793_a(-1.0F, -24.0F, 49.0F);


			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(-13.0F, 8.0F, -60.0F);
			nbacak.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, 2.3562F, 0.0873F, 0.3491F);
			cube_r46.func_78784_a(171, 49).func_228303_a_(-2.0F, -52.0F, -1.0F, 5.0F, 52.0F, 3.0F, 0.0F, false);

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(-1.0F, -15.0F, -26.0F);
			nbacak.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, 2.1817F, 0.0873F, 0.3491F);
			cube_r47.func_78784_a(82, 131).func_228303_a_(-4.0F, -52.0F, -3.0F, 8.0F, 52.0F, 4.0F, 0.0F, false);

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(11.0F, 13.0F, -67.0F);
			nbacak.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, 2.1817F, 0.0873F, -0.3491F);
			cube_r48.func_78784_a(182, 104).func_228303_a_(-3.0F, -41.0F, -3.0F, 5.0F, 45.0F, 3.0F, 0.0F, false);

			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(4.0F, -15.0F, -26.0F);
			nbacak.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, 2.1817F, 0.0873F, -0.3491F);
			cube_r49.func_78784_a(58, 131).func_228303_a_(-4.0F, -52.0F, -3.0F, 8.0F, 52.0F, 4.0F, 0.0F, false);

			// Sixth root. Both of its children use negative x angles, -2.7925 and -2.8362 (about
			// -160 and -162.5 degrees). Every other child in the model uses a non-negative x
			// angle.
			arkabacak = new ModelRenderer(this);
			arkabacak.func_78793_a(-1.0F, -24.0F, 49.0F);


			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(0.0F, 9.0F, 17.0F);
			arkabacak.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, -2.7925F, 0.0873F, 0.3491F);
			cube_r50.func_78784_a(20, 190).func_228303_a_(-2.0F, -30.0F, -1.0F, 5.0F, 28.0F, 3.0F, 0.0F, false);

			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(4.0F, 15.0F, 17.0F);
			arkabacak.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, -2.8362F, 0.0873F, -0.3491F);
			cube_r51.func_78784_a(134, 190).func_228303_a_(-3.0F, -23.0F, -3.0F, 5.0F, 27.0F, 3.0F, 0.0F, false);
		}

		/**
		 * Draws the six roots in a fixed order. Each root call also draws the children attached to
		 * it, so the cube_rN parts need no calls of their own. The four-argument overload is used,
		 * so red, green, blue and alpha are not passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			kafa.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			ayaklar.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			shell.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			nbacak.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arkabacak.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes the three values straight into the part's fields with no clamping or conversion,
		 * so angles are stored exactly as given, in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Empty body: the limb, age and head arguments are ignored, and the pose set in the
		 * constructor is the only pose.
		 */
		@Override
		public void func_225597_a_(Entity entity,float limbSwing,float limbSwingAmount,float ageInTicks,float netHeadYaw,float headPitch) {
		}
	}
}
