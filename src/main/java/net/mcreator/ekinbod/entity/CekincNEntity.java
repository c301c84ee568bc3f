/*
 * Registers a hostile mob type with a spawn egg, adds a spawn entry for it to one biome, and on
 * the client binds a six-part box model and a fixed texture to it. The constructor subscribes to
 * the mod event bus. initElements then assigns the static entity field, which the spawn-egg
 * supplier, spawn setup, renderer and CustomEntity's packet constructor all read, so initElements
 * must run before any of them. CustomEntity sets its goals and attributes, filters incoming
 * damage, adds a death drop and emits particles each tick, while Modelcustom_model builds the
 * boxes and swings four of them.
 */
package net.mcreator.ekinbod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.Random;

import net.mcreator.ekinbod.EkinbodModElements;
import net.mcreator.ekinbod.item.RadyoaktifpencveItem;
import net.mcreator.ekinbod.itemgroup.CekinItemGroup;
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
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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
public class CekincNEntity extends EkinbodModElements.ModElement {
	/**
	 * Every member below reads this field; it stays null until initElements runs, so anything that
	 * reads it earlier gets null.
	 */
	public static EntityType entity = null;
	public CekincNEntity(EkinbodModElements instance) {
		super(instance, 102);
		// Registering this instance is what lets the @SubscribeEvent method registerModels receive
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Uses CustomEntity::new as both the server factory and the custom client factory, sets a
		// 0.6 by 1.8 hitbox, and uses "cekinc_n" as both the type id and the registry name.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220320_c().func_220321_a(0.6f, 1.8f).func_206830_a("cekinc_n").setRegistryName("cekinc_n");
		// Stored as a supplier so the field is read when the supplier is called rather than now.
		elements.entities.add(() -> entity);
		// The egg is also built lazily, so it picks up the assigned type; both egg colours are -1,
		// and it reuses the name "cekinc_n" in the item registry.
		elements.items.add(() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(CekinItemGroup.tab)).setRegistryName("cekinc_n"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is scanned, but only the one keyed ekinbod:cekinbiome passes; if
		// no biome has that key, no spawn entry is added, though the placement rule below is still
		// registered.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("ekinbod:cekinbiome")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds a monster spawn entry with weight 15 and groups of 1 to 2.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 15, 1, 2));
		}
		// The ground placement rule uses the heightmap that ignores leaves, plus MonsterEntity's
		// own static spawn check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory builds a renderer per render manager, pairing a fresh Modelcustom_model with
		// a 0.5 shadow and one texture for every instance.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ekinbod:textures/ender.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client path: the packet contents are not read, and the type comes from the static field,
		 * which must already be set.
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
			// Forge's spawning packet makes the client build the entity through the custom client
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers take precedence in a selector, so melee attack at speed 1.2 outranks
			// wandering, looking and swimming; the revenge goal goes into the separate target
			// selector.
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
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Runs after the default drops, so this single item is added on top of them; looting
			// and recentlyHitIn have no effect on it.
			this.func_199701_a_(new ItemStack(RadyoaktifpencveItem.block, 1));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Both sounds are looked up from the Forge sound registry by their vanilla keys on
			// each call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage is refused (the method returns false) when the source's entity is a player or
			// a thrown potion, or when the source is one of two specific constants; every other
			// source falls through to the normal handling.
			if (source.func_76364_f() instanceof PlayerEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute that already exists gets its base value set, to 0.3, 350 and 0 in
			// turn; any that are absent are skipped.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(350);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// The last attribute is registered first if it is absent, so the unconditional call
			// below cannot get null before it sets the value to 25.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(25);
		}

		@Override
		public void func_70636_d() {
			// Runs the normal per-tick update, then spawns four particles on every call.
			super.func_70636_d();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Random random = this.field_70146_Z;
			for (int l = 0; l < 4; ++l) {
				// Each coordinate is offset by nextFloat in [0, 1), so the particles fill a
				// one-block cube toward the positive axes; for example, nextFloat 0.3 gives x +
				// 0.3.
				double particleX = x + random.nextFloat();
				double particleY = y + random.nextFloat();
				double particleZ = z + random.nextFloat();
				int sign = random.nextInt(2) * 2 - 1;
				// Each axis velocity is (nextFloat - 0.5) * 0.5, which falls in [-0.25, 0.25); for
				// example, nextFloat 0.9 gives 0.2.
				double motionX = (random.nextFloat() - 0.5D) * 0.5D;
				double motionY = (random.nextFloat() - 0.5D) * 0.5D;
				double motionZ = (random.nextFloat() - 0.5D) * 0.5D;
				this.field_70170_p.func_195594_a(ParticleTypes.field_218423_k, particleX, particleY, particleZ, motionX, motionY, motionZ);
			}
		}
	}

	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer shell;
		private final ModelRenderer head;
		private final ModelRenderer righthand;
		private final ModelRenderer lefthand;
		private final ModelRenderer rightleg;

		public Modelcustom_model() {
			// Declares the 64 by 64 texture sheet that the UV offsets below index into.
			field_78090_t = 64;
			field_78089_u = 64;

			// Each part sets a pivot, then a texture offset, then one box whose origin and size
			// are relative to that pivot; five of the parts share the pivot (-4, 8, -1).
			bone = new ModelRenderer(this);
			bone.func_78793_a(-4.0F, 8.0F, -1.0F);
			bone.func_78784_a(22, 22).func_228303_a_(4.0F, 2.0F, 0.0F, 2.0F, 14.0F, 2.0F, 0.0F, false);

			shell = new ModelRenderer(this);
			shell.func_78793_a(-4.0F, 8.0F, -1.0F);
			shell.func_78784_a(0, 15).func_228303_a_(0.0F, -5.0F, -1.0F, 7.0F, 7.0F, 4.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// The head pivot sits 10 units further along x, but its box starts at -11, so it spans
			// x -5 to 4 against the shell's -4 to 3.
			head.func_78793_a(6.0F, 8.0F, -1.0F);
			head.func_78784_a(0, 0).func_228303_a_(-11.0F, -12.0F, -3.0F, 9.0F, 7.0F, 8.0F, 0.0F, false);

			righthand = new ModelRenderer(this);
			righthand.func_78793_a(-4.0F, 8.0F, -1.0F);
			righthand.func_78784_a(22, 15).func_228303_a_(-3.0F, -5.0F, 0.0F, 3.0F, 5.0F, 2.0F, 0.0F, false);

			lefthand = new ModelRenderer(this);
			lefthand.func_78793_a(-4.0F, 8.0F, -1.0F);
			lefthand.func_78784_a(8, 26).func_228303_a_(7.0F, -5.0F, 0.0F, 3.0F, 5.0F, 2.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-4.0F, 8.0F, -1.0F);
			// Same 2 by 14 by 2 shape as bone, spanning absolute x -3 to -1 against bone's 0 to 2,
			// so the two stand side by side under the shell.
			rightleg.func_78784_a(0, 26).func_228303_a_(1.0F, 2.0F, 0.0F, 2.0F, 14.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Draws the six parts in a fixed order with the given light and overlay; the colour
			// and alpha arguments are not passed on.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			shell.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			righthand.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			lefthand.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes the part's x, y and z rotation fields directly.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Swings parts as the limb swing advances, scaled by limbSwingAmount: the two hands are
		 * half a cycle apart at the 0.6662 rate, while rightleg and bone use rate 1.0 and move
		 * opposite each other.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// At limbSwing 0, cos(0) = 1, so lefthand gets +limbSwingAmount and righthand, shifted
			// by pi, gets -limbSwingAmount; when limbSwingAmount is 0, all four angles are 0, and
			// shell and head are never rotated here.
			this.lefthand.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.righthand.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.bone.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
