/*
 * Defines a monster that spawns only in the ekinbod:cekinbiome biome and that a player can ride.
 * initElements builds the entity type and a spawn egg and queues both as suppliers in the shared
 * element lists. init adds the biome spawn entry and the ground placement rule, and on the client
 * registerModels ties a renderer built on Modeltatliss to one texture. The static entity field is
 * shared state that stays null until initElements runs, so init, the renderer factory and the
 * packet constructor all depend on that call order.
 */
package net.mcreator.ekinbod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.mcreator.ekinbod.EkinbodModElements;
import net.mcreator.ekinbod.item.CekinyeItem;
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
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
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
public class CekintatEntity extends EkinbodModElements.ModElement {
	public static EntityType entity = null;
	public CekintatEntity(EkinbodModElements instance) {
		super(instance, 103);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent; without it no renderer would be bound.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder sets MONSTER classification, velocity updates, a 64-block tracking range and
		// a 3-tick update interval, and its 0.6 by 1.8 pair is the hitbox width and height. The
		// custom client factory makes client-side spawns go through the packet constructor.
		entity = (EntityType.Builder.func_220322_a(CekintatEntity.CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CekintatEntity.CustomEntity::new).func_220320_c()
				.func_220321_a(0.6f, 1.8f)).func_206830_a("cekintat").setRegistryName("cekintat");
		// The lambda reads the static field only when the supplier is called, so it returns the
		// type built above rather than the null it held before.
		elements.entities.add(() -> entity);
		// The spawn egg uses -1 for both colours and sits in CekinItemGroup's tab; it shares the
		// name "cekintat" with the entity, which works because items and entities live in separate
		// registries.
		elements.items.add(() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(CekinItemGroup.tab)).setRegistryName("cekintat"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every biome is scanned, but only the one whose key equals ekinbod:cekinbiome gets an
		// entry; if no such biome is registered, the mob never spawns naturally.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("ekinbod:cekinbiome")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The entry has weight 12 and spawns groups of 1 to 2 in the MONSTER list.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 12, 1, 2));
		}
		// Spawning is tied to solid ground, measured by the heightmap that ignores leaves, and
		// gated by MonsterEntity's own static spawn check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// The renderer casts a shadow of radius 0.5, and its anonymous subclass returns the
			// same texture for every instance.
			return new MobRenderer(renderManager, new Modeltatliss(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ekinbod:textures/texture.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * The packet's contents are ignored; the static type is used instead, so this constructor
		 * only works after initElements has run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		public CustomEntity(EntityType<CekintatEntity.CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is needed because the type has a custom client factory; a
			// vanilla spawn packet would not reach it.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r(){
			super.func_184651_r();
            // A lower number means a higher priority, so melee attack at 1.2 speed wins over
            // wandering, and the false argument turns off the goal's long memory of its target.
            // The hurt-by target goal goes in the separate target selector, and its empty class
            // array exempts no mob types.
            this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
             this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.0));
             this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this, new Class[] { }));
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
			// One CekinyeItem.block is dropped on every death, on top of whatever the parent class
			// drops.
			func_199701_a_(new ItemStack(CekinyeItem.block, 1));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			// Sounds are looked up in the registry by their vanilla id on each call, not cached.
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// One specific damage source is refused outright: returning false before super means
			// that source never applies damage.
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		// Right-clicking the entity mounts the player on it.
		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand){
			// The parent's result is discarded, so the player mounts whichever hand is used and
			// the interaction always reports as handled.
			super.func_184645_a(sourceentity, hand);
			sourceentity.func_184220_m(this);
			return true;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public void func_213352_e(Vec3d dir) {
			// Only the first passenger steers. When ridden, the mob copies the rider's yaw and
			// takes half its pitch.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// When ridden, jump movement scales with current speed (speed 0.3 gives 0.045),
				// and step height rises to 1 so the mob climbs full blocks.
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				this.field_70138_W = 1;
				if (entity instanceof LivingEntity) {
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					// Forward and vertical input are fixed at 0, so the rider's strafe value is
					// the only movement passed on, and the mob moves sideways only.
					float forward = 0;
					float strafe = ((LivingEntity) entity).field_70702_br;
					float vertical = 0;
					super.func_213352_e(new Vec3d(strafe, vertical, forward));
				}
				this.field_184618_aE = this.field_70721_aZ;
				double dx = this.func_226277_ct_() - this.field_70169_q;
				double dz = this.func_226281_cx_() - this.field_70166_s;
				// The limb animation follows real horizontal movement. A 0.1-block step gives a
				// target of 0.4 (capped at 1), and the swing amount closes 40% of the gap each
				// tick, so from 0 it reaches 0.16.
				float targetSwing = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
				if (targetSwing > 1.0F)
					targetSwing = 1.0F;
				this.field_70721_aZ += (targetSwing - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// When no one rides it, step height and jump factor go back to 0.5 and 0.02 and
				// movement follows the AI's direction.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_213352_e(dir);
			}
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			java.util.Random random = this.field_70146_Z;
			// Each living tick spawns four particles, each offset 0 to 1 block from the position
			// on every axis and moving between -0.25 and 0.25 per axis.
			for (int l = 0; l < 4; ++l) {
				double particleX = x + random.nextFloat();
				double particleY = y + random.nextFloat();
				double particleZ = z + random.nextFloat();
				// Picks -1 or +1 at random; sign is computed but never passed on.
				int sign = random.nextInt(2) * 2 - 1;
				double motionX = (random.nextFloat() - 0.5D) * 0.5D;
				double motionY = (random.nextFloat() - 0.5D) * 0.5D;
				double motionZ = (random.nextFloat() - 0.5D) * 0.5D;
				this.field_70170_p.func_195594_a(ParticleTypes.field_197612_e, particleX, particleY, particleZ, motionX, motionY, motionZ);
			}
		}
	}

	/**
	 * Seven root parts are drawn directly. The cube_r parts are children, so they are drawn and
	 * moved through the parts they are attached to.
	 */
	public static class Modeltatliss extends EntityModel<Entity> {
        private final ModelRenderer arkasol;
 private final ModelRenderer onsag;
 private final ModelRenderer onsol;
 private final ModelRenderer arkasag;
 private final ModelRenderer shell;
 private final ModelRenderer kafa;
 private final ModelRenderer cube_r1;
 private final ModelRenderer cube_r2;
 private final ModelRenderer cube_r3;
 private final ModelRenderer tale;
 private final ModelRenderer cube_r4;

public Modeltatliss() {
 // The texture sheet is 32 by 32, so every UV offset passed to func_78784_a must fit inside it.
 field_78090_t = 32;
 field_78089_u = 32;

 arkasol = new ModelRenderer(this);
 arkasol.func_78793_a(0.0F, 24.0F, 0.0F);
 arkasol.func_78784_a(0, 0).func_228303_a_(1.0F, -4.0F, 3.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

 onsag = new ModelRenderer(this);
 onsag.func_78793_a(3.0F, 24.0F, -4.0F);
 onsag.func_78784_a(0, 22).func_228303_a_(-6.0F, -4.0F, 0.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

 onsol = new ModelRenderer(this);
 onsol.func_78793_a(3.0F, 24.0F, -4.0F);
 onsol.func_78784_a(16, 16).func_228303_a_(-2.0F, -4.0F, 0.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

 arkasag = new ModelRenderer(this);
 arkasag.func_78793_a(3.0F, 24.0F, -4.0F);
 arkasag.func_78784_a(8, 22).func_228303_a_(-6.0F, -4.0F, 7.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

 shell = new ModelRenderer(this);
 shell.func_78793_a(3.0F, 24.0F, -4.0F);
 shell.func_78784_a(0, 0).func_228303_a_(-6.0F, -8.0F, -1.0F, 6.0F, 4.0F, 10.0F, 0.0F, false);

 kafa = new ModelRenderer(this);
 kafa.func_78793_a(1.0F, 18.0F, 3.0F);
 kafa.func_78784_a(16, 22).func_228303_a_(-2.0F, -3.0F, -11.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
 kafa.func_78784_a(16, 22).func_228303_a_(-2.0F, -2.0F, -10.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

 cube_r1 = new ModelRenderer(this);
 cube_r1.func_78793_a(0.0F, -5.0F, -7.0F);
 // Attaching cube_r1 to kafa makes its pivot relative to kafa's. This is why it is absent from the
 // render list but still drawn.
 kafa.func_78792_a(cube_r1);
 // Angles are in radians: 2.0071 is about 115 degrees and 1.2217 below is about 70 degrees, both
 // tilted around z.
 setRotationAngle(cube_r1, 0.0F, 0.0F, 2.0071F);
 cube_r1.func_78784_a(12, 16).func_228303_a_(-2.0F, -1.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

 cube_r2 = new ModelRenderer(this);
 cube_r2.func_78793_a(-3.0F, -4.0F, -7.0F);
 kafa.func_78792_a(cube_r2);
 setRotationAngle(cube_r2, 0.0F, 0.0F, 1.2217F);
 cube_r2.func_78784_a(12, 14).func_228303_a_(-3.0F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

 cube_r3 = new ModelRenderer(this);
 cube_r3.func_78793_a(1.0F, -1.0F, -9.0F);
 kafa.func_78792_a(cube_r3);
 setRotationAngle(cube_r3, 0.0873F, 0.0F, 0.0F);
 cube_r3.func_78784_a(0, 14).func_228303_a_(-4.0F, -4.0F, 0.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

 tale = new ModelRenderer(this);
 tale.func_78793_a(1.0F, 18.0F, 3.0F);


 cube_r4 = new ModelRenderer(this);
 cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
 tale.func_78792_a(cube_r4);
 // The tail cube tilts about -22.5 degrees around x, and only the tail's root pivot is set.
 setRotationAngle(cube_r4, -0.3927F, 0.0F, 0.0F);
 cube_r4.func_78784_a(0, 6).func_228303_a_(-2.0F, -4.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
}

    @Override
    public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        arkasol.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        onsag.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        onsol.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        arkasag.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        shell.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        kafa.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        tale.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
    }
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
    @Override
    public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // The legs swing on a cosine of limbSwing, with arkasag and onsag offset by pi so the two
        // pairs move in opposite directions. For example, with limbSwing 0 and amount 1, arkasol
        // and onsol sit at 1 radian and the other two at -1; head and tail stay still.
        this.arkasag.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        this.onsag.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        this.onsol.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
        this.arkasol.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
    }
}
	}
