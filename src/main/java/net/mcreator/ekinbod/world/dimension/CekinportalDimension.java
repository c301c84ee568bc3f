package net.mcreator.ekinbod.world.dimension;

import java.util.function.Supplier;

import net.mcreator.ekinbod.EkinbodModElements;
import net.mcreator.ekinbod.item.CekinportalItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the cekinportal dimension, its portal block and the item that lights it. type is set
 * once a starting server registers the dimensions.
 */
@EkinbodModElements.ModElement.Tag
public class CekinportalDimension extends EkinbodModElements.ModElement {
	/**
	 * Forge fills this with the block registered as ekinbod:cekinportal_portal. It stays null
	 * until block registration has run.
	 */
	@ObjectHolder("ekinbod:cekinportal_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * Null until RegisterDimensionsEvent fires, and set again on each server start.
	 */
	public static DimensionType type = null;
	/**
	 * One ModDimension per element, registered under the name cekinportal.
	 */
	private final ModDimension dimension = new ModDimension().setRegistryName("cekinportal");

	public CekinportalDimension(EkinbodModElements instance) {
		super(instance, 25);
		// The ModDimension registry event arrives on the mod bus and RegisterDimensionsEvent on
		// the Forge bus, so this listens on both.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// The block is given a supplier rather than type itself. Type is still null here, and the
		// supplier reads the value set later.
		elements.blocks.add(() -> new CustomPortalBlock(() -> type).setRegistryName("cekinportal_portal"));
		elements.items.add(() -> new CekinportalItem().setRegistryName("cekinportal"));
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(dimension);
	}

	@SubscribeEvent
	public void onRegisterDimensions(RegisterDimensionsEvent event) {
		// If the name is already known, the existing type is returned, so the portal keeps
		// pointing at the same dimension.
		type = DimensionManager.registerOrGetDimension(new ResourceLocation("ekinbod:cekinportal"), dimension, true);
	}

	/**
	 * A portal into the dimension given to it: an entity touching it goes there, or back to the
	 * overworld when it is already there. All three of the mod's portals are of this kind.
	 */
	public static class CustomPortalBlock extends Block {
		/**
		 * This is read on every touch, never cached, so it follows whatever type holds at that
		 * moment.
		 */
		private final Supplier<DimensionType> destination;

		public CustomPortalBlock(Supplier<DimensionType> destination) {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200948_a(-1, 0).func_200951_a(11));
			this.destination = destination;
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, func_176223_P(), 3);
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// An entity already in the destination goes to the overworld. From any other
			// dimension, including the mod's other two, it goes to the destination.
			entity.func_212321_a(entity.field_71093_bK == destination.get() ? DimensionType.field_223227_a_ : destination.get());
		}
	}
}
