/*
 * The entry point builds one EkinbodModElements, which collects every element's suppliers, then
 * subscribes itself to the mod event bus. Each registry handler calls get() on every supplier of
 * its kind and registers the result. Common setup then calls init on every element, in the sorted
 * order the elements object keeps.
 */
package net.mcreator.ekinbod;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point: builds the elements, registers what they supplied when each registry
 * event arrives, and runs every element's setup on common setup.
 */
@Mod("ekinbod")
public class EkinbodMod {
	public final EkinbodModElements elements;

	public EkinbodMod() {
		elements = new EkinbodModElements();
		// Registering this instance is what makes the @SubscribeEvent methods below receive
		// mod-bus events. It comes after building the elements, because the handlers read the
		// lists the elements fill.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// Elements are visited in ascending sort number, so lower numbers set up first.
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Forge fires block registration before item registration. This ordering is what lets item
		// suppliers read a block's holder field.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		elements.biomes.forEach(biome -> event.getRegistry().register(biome.get()));
	}
}
