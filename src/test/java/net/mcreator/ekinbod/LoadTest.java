/*
 * Starts from the loaded mod and checks two things. Each static holder must match its registry
 * entry, and the elements the mod built must match every class tagged for it, in sortid order.
 */
package net.mcreator.ekinbod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.objectweb.asm.Type;

import net.mcreator.ekinbod.block.AsdasdOreBlock;
import net.mcreator.ekinbod.item.ArvastanArmorItem;
import net.mcreator.ekinbod.item.ArvastanAxeItem;
import net.mcreator.ekinbod.item.CekinyayItem;
import net.mcreator.ekinbod.world.biome.GonmonbiomeBiome;
import net.mcreator.ekinbod.world.dimension.CekinportalDimension;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.registries.ForgeRegistries;

/** The host loads the mod, and every element is built, sorted and registered. */
public class LoadTest extends LoadedModTest {
	/**
	 * Builds a name in the mod's namespace, the one every registry entry here uses.
	 */
	static ResourceLocation name(String path) {
		return new ResourceLocation("ekinbod", path);
	}

	@Test
	public void objectHoldersHoldWhatWasRegisteredUnderTheirNames() {
		// assertSame would pass with both sides null, so non-null is checked first.
		assertNotNull(ArvastanAxeItem.block);
		assertSame(ForgeRegistries.ITEMS.getValue(name("arvastan_axe")), ArvastanAxeItem.block);
		assertSame(ForgeRegistries.ITEMS.getValue(name("arvastan_armor_helmet")), ArvastanArmorItem.helmet);
		assertSame(ForgeRegistries.BLOCKS.getValue(name("asdasdore")), AsdasdOreBlock.block);
		assertSame(ForgeRegistries.BIOMES.getValue(name("gonmonbiome")), GonmonbiomeBiome.biome);
		assertSame(ForgeRegistries.ENTITIES.getValue(name("entitybulletcekinyay")), CekinyayItem.arrow);
		assertSame(ForgeRegistries.BLOCKS.getValue(name("cekinportal_portal")), CekinportalDimension.portal);
		// Likewise, the type must be set before it is compared.
		assertNotNull(CekinportalDimension.type);
		assertSame(DimensionType.byName(name("cekinportal")), CekinportalDimension.type);
	}

	@Test
	public void everyTaggedElementIsBuiltOnceInSortOrder() {
		EkinbodMod mod = (EkinbodMod) ModList.get().getModObjectById("ekinbod").get();
		List<EkinbodModElements.ModElement> elements = mod.elements.getElements();
		// Collects the class name of every type carrying the element Tag from the loader's scan
		// data, sorted. Comparing it with the built elements' class names makes a missing or
		// duplicated element fail the test.
		List<String> tagged = ModList.get().getAllScanData().stream().flatMap(scan -> scan.getAnnotations().stream())
				.filter(annotation -> annotation.getAnnotationType().equals(Type.getType(EkinbodModElements.ModElement.Tag.class)))
				.map(annotation -> annotation.getClassType().getClassName()).sorted().collect(Collectors.toList());
		assertEquals(tagged, elements.stream().map(element -> element.getClass().getName()).sorted().collect(Collectors.toList()));
		// Adjacent elements may share a sortid but must never go down.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
	}
}
