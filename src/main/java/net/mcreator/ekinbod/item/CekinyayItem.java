/*
 * Registers a bow-like ranged item, the custom projectile it fires, and a client-side sprite
 * renderer for that projectile. When the player releases use, the item looks for ammo of
 * OkokkkkItem.block, first through the vanilla held-ammo lookup and then in the main inventory. It
 * then fires through the shared shoot helper, wears the bow, and takes ammo unless the player is
 * in creative mode. The projectile runs a procedure on each struck living entity. On landing in a
 * block it runs a block procedure and removes itself.
 */
package net.mcreator.ekinbod.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.ekinbod.EkinbodModElements;
import net.mcreator.ekinbod.itemgroup.CekinItemGroup;
import net.mcreator.ekinbod.procedures.CekinyayBulletHitsBlockProcedure;
import net.mcreator.ekinbod.procedures.CekinyayBulletHitsLivingEntityProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@EkinbodModElements.ModElement.Tag
public class CekinyayItem extends EkinbodModElements.ModElement {
	/**
	 * Forge fills these fields from the registry names once registration has run; they are null
	 * before that, so code reading them must run afterwards.
	 */
	@ObjectHolder("ekinbod:cekinyay")
	public static final Item block = null;
	@ObjectHolder("ekinbod:entitybulletcekinyay")
	public static final EntityType arrow = null;
	public CekinyayItem(EkinbodModElements instance) {
		super(instance, 131);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// The projectile type has a 0.5 by 0.5 hitbox, is tracked within 64 blocks, and sends
		// velocity updates every tick. Its client factory uses the packet constructor, so clients
		// can build it from the packet made in func_213297_N.
		elements.entities.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
				.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletcekinyay")
				.setRegistryName("entitybulletcekinyay"));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void init(FMLCommonSetupEvent event) {
		// Draws the projectile as a flat sprite of the item returned by func_184543_l, using the
		// client's item renderer.
		RenderingRegistry.registerEntityRenderingHandler(arrow, renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			// Sets the bow's durability to 9000; each shot wears it by 1.
			super(new Item.Properties().func_200916_a(CekinItemGroup.tab).func_200918_c(9000));
			setRegistryName("cekinyay");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// The BOW use action and the 72000 use duration below let the item be held drawn until
			// release; nothing fires in func_77659_a.
			return UseAction.BOW;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Runs only on the server world and only for server players; any other user releases
			// without effect.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				ItemStack stack = ShootableItem
						.func_220005_a(entity, e -> e.func_77973_b() == new ItemStack(OkokkkkItem.block, 1).func_77973_b());
				// When the held-ammo lookup yields the empty stack, the main inventory is scanned
				// in slot order and the first matching stack is taken; if nothing matches, stack
				// stays empty.
				if (stack == ItemStack.field_190927_a)
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == new ItemStack(OkokkkkItem.block, 1).func_77973_b()) {
							stack = teststack;
							break;
						}
					}
				// Creative players fire even without ammo. Each shot uses power 1, damage 10 and
				// knockback 8, so the projectile speed is 2.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1f, 10, 8);
					// Wears the bow by 1; if that breaks it, the break effect plays for the hand
					// in use.
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					if (entity.field_71075_bZ.field_75098_d) {
						// Creative shots take no ammo, and only creative players may pick the
						// projectile up.
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// Damageable ammo takes one point of damage, and only when that breaks it
						// is one item removed and the damage reset to 0. Other ammo loses one item
						// per shot. An emptied stack is deleted from the inventory.
						if (new ItemStack(OkokkkkItem.block, 1).func_77984_f()) {
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if (stack.func_190926_b()) {
									entity.field_71071_by.func_184437_d(stack);
								}
							}
						} else {
							stack.func_190918_g(1);
							if (stack.func_190926_b()) {
								entity.field_71071_by.func_184437_d(stack);
							}
						}
					}
				}
			}
		}
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * The client factory's constructor ignores the packet contents and uses the registered
		 * arrow type.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(OkokkkkItem.block, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			// The ammo item is both the sprite shown and the stack a player collects.
			return new ItemStack(OkokkkkItem.block, 1);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the standard hit handling, takes one from the struck entity's stuck-arrow
			// count.
			entity.func_85034_r(entity.func_85035_bI() - 1);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			// The hit procedure is given only the struck entity, not its position, world or
			// shooter.
			CekinyayBulletHitsLivingEntityProcedure.executeProcedure(dependencies);
		}

		@Override
		public void func_70071_h_() {
			// The parent tick moves the projectile and updates the in-ground flag before the check
			// below reads it.
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			if (this.field_70254_i) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				CekinyayBulletHitsBlockProcedure.executeProcedure(dependencies);

				// Removing right after the block procedure means a landed projectile runs it once
				// and never stays in the block.
				this.func_70106_y();
			}
		}
	}

	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		// Fires along the shooter's look vector at speed power * 2 with no spread; the projectile
		// is silent and never critical.
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
				entity.func_70040_Z().field_72449_c, power * 2, 0f);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// The sound pitch is 1 / (r * 0.5 + 1) + power / 2, with r in [0, 1). At power 1 it lies
		// between about 1.17 and 1.5.
		world.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
				1.0f / (random.nextFloat() * 0.5f + 1.0f) + (power / 2));
		return entityarrow;
	}

	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// Aims 1.1 below the target's eye height and raises the aim by 0.2 of the horizontal
		// distance. For a target 3 and 4 blocks away on x and z, the distance is 5 and the aim
		// rises by 1.0.
		double targetY = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// Speed 2 and spread 12, with the same damage 10 and knockback 8 as the player shot.
		entityarrow.func_70186_c(dx, targetY - entityarrow.func_226278_cu_() + MathHelper.func_76133_a(dx * dx + dz * dz) * (double) 0.2F,
				dz, 2f, 12f);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(10);
		entityarrow.func_70240_a(8);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// The pitch has no power term here, so it lies between about 0.67 and 1.
		entity.field_70170_p.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
				1.0f / (new Random().nextFloat() * 0.5f + 1.0f));
		return entityarrow;
	}
}
