// Stand-in (not the real Forge): the example host. It loads the mods on the class path the way Forge
// does, and its main prints what they registered.
package net.minecraftforge.fml.loading;

import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystemNotFoundException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.util.registry.Bootstrap;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolderRegistry;

public class ExampleLoader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static final List<FMLJavaModLoadingContext> CONTEXTS = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		for (FMLJavaModLoadingContext context : load()) {
			String namespace = context.getModId();
			for (IForgeRegistry<?> registry : ForgeRegistries.modRegistries()) {
				System.out.println(registry.getRegistrySuperType().getSimpleName() + " registry:");
				for (ForgeRegistryEntry<?> entry : registry.getValues())
					if (entry.getRegistryName().getNamespace().equals(namespace))
						System.out.println("  " + entry.getRegistryName());
			}
			System.out.println("DimensionType registry:");
			for (DimensionType type : DimensionType.getAll())
				if (type.getRegistryName().getNamespace().equals(namespace))
					System.out.println("  " + type.getRegistryName());
		}
	}

	/** Loads the mods once: scan, construct, registry events with object holders, model registration, common setup, server start. */
	public static synchronized List<FMLJavaModLoadingContext> load() throws Exception {
		if (!CONTEXTS.isEmpty())
			return CONTEXTS;
		Bootstrap.register();
		List<String> modIds = new ArrayList<>();
		for (URL url : Collections.list(ExampleLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			Path modsToml = open(url.toURI());
			// Forge parses mods.toml as TOML; this regex takes every quoted modId value anywhere
			// in the file, in file order.
			Matcher modId = MOD_ID.matcher(new String(Files.readAllBytes(modsToml), StandardCharsets.UTF_8));
			while (modId.find())
				modIds.add(modId.group(1));
			ModList.get().getAllScanData().add(scan(modsToml.getParent().getParent()));
		}
		for (String modId : modIds) {
			FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId);
			CONTEXTS.add(context);
			FMLJavaModLoadingContext.setActive(context);
			ModList.get().addMod(modId, Class.forName(modClass(modId)).getConstructor().newInstance());
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.modRegistries()) {
			postToMods(registryEvent(registry));
			ObjectHolderRegistry.applyObjectHolders();
		}
		// Forge posts this event only on the client; this loader posts it every time it loads.
		postToMods(new ModelRegistryEvent());
		postToMods(new FMLCommonSetupEvent());
		// Forge posts this when a server starts; here it is posted once, at the end of loading, on
		// the game-wide bus.
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
		return CONTEXTS;
	}

	private static Path open(URI uri) throws Exception {
		try {
			return Paths.get(uri);
		} catch (FileSystemNotFoundException e) {
			FileSystems.newFileSystem(uri, Collections.emptyMap());
			return Paths.get(uri);
		}
	}

	/** The mod file's classes, but the stand-in's, which share the build's output folder. */
	private static ModFileScanData scan(Path root) throws Exception {
		ModFileScanData scanData = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString().replace('\\', '/');
				if (name.endsWith(".class") && !name.startsWith("net/minecraft/") && !name.startsWith("net/minecraftforge/") && !name.startsWith("com/mojang/"))
					scanData.addClassFile(file);
			}
		}
		return scanData;
	}

	private static String modClass(String modId) {
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(annotation.getAnnotationData().get("value")))
					return annotation.getClassType().getClassName();
		throw new IllegalStateException("No @Mod class for " + modId);
	}

	private static <V extends ForgeRegistryEntry<V>> Event registryEvent(IForgeRegistry<V> registry) {
		return new RegistryEvent.Register<>(registry);
	}

	private static void postToMods(Event event) {
		for (FMLJavaModLoadingContext context : CONTEXTS) {
			FMLJavaModLoadingContext.setActive(context);
			context.getModEventBus().post(event);
		}
	}
}
