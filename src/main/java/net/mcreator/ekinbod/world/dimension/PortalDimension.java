/*
 * Sets up a custom dimension. The ModDimension object is registered on the mod bus, and a portal
 * block and its item are queued as element suppliers. The DimensionType is looked up once the
 * dimensions are registered. The portal block receives a supplier of type rather than its value,
 * because type is still null when the blocks are built.
 */
package net.mcreator.ekinbod.world.dimension;

import net.mcreator.ekinbod.EkinbodModElements;
import net.mcreator.ekinbod.item.PortalItem;
import net.minecraft.util.ResourceLocation;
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
 * Registers the portal dimension, its portal block and the item that lights it. type is set once a
 * starting server registers the dimensions.
 */
@EkinbodModElements.ModElement.Tag
public class PortalDimension extends EkinbodModElements.ModElement {
	@ObjectHolder("ekinbod:portal_portal")
	public static final CekinportalDimension.CustomPortalBlock portal = null;
	/**
	 * Null until onRegisterDimensions runs, so anything reading it earlier gets null.
	 */
	public static DimensionType type = null;
	private final ModDimension dimension = new ModDimension().setRegistryName("portal");

	public PortalDimension(EkinbodModElements instance) {
		// 27 is this element's sortid; LoadTest expects the built elements in non-decreasing
		// sortid order.
		super(instance, 27);
		// The mod bus delivers the registry event and the Forge bus delivers
		// RegisterDimensionsEvent, so this object must listen on both.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CekinportalDimension.CustomPortalBlock(() -> type).setRegistryName("portal_portal"));
		elements.items.add(() -> new PortalItem().setRegistryName("portal"));
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(dimension);
	}

	@SubscribeEvent
	public void onRegisterDimensions(RegisterDimensionsEvent event) {
		// Gets or creates the type named ekinbod:portal, backed by the ModDimension registered
		// above.
		type = DimensionManager.registerOrGetDimension(new ResourceLocation("ekinbod:portal"), dimension, true);
	}
}
