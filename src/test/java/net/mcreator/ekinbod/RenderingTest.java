/*
 * Renders mobs and a projectile through their registered render factories into a buffer that
 * records every vertex under the texture it was drawn with. The draw helper builds the renderer
 * and renders once, then the test reads the model class, shadow size, texture set and vertex
 * counts from the renderer and the drawn map. Vertex counts are checked in multiples of 24, which
 * the tests take as one box. The map is shared per instance and is cleared before each drawing
 * that is inspected.
 */
package net.mcreator.ekinbod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.ekinbod.entity.CekincNEntity;
import net.mcreator.ekinbod.entity.CekingardiyanEntity;
import net.mcreator.ekinbod.entity.CekininekEntity;
import net.mcreator.ekinbod.entity.CekintatEntity;
import net.mcreator.ekinbod.entity.DragondogEntity;
import net.mcreator.ekinbod.entity.GonmonEntity;
import net.mcreator.ekinbod.entity.InciormucejEntity;
import net.mcreator.ekinbod.entity.KasperEntity;
import net.mcreator.ekinbod.entity.SagmasEntity;
import net.mcreator.ekinbod.item.CekinyayItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.CowModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/** Each mob's renderer and model, and the projectile drawn as its item. */
public class RenderingTest extends LoadedModTest {
	private final World clientWorld = new World(DimensionType.field_223227_a_, true);
	/** The vertices drawn, by the texture they were drawn with. */
	private final Map<ResourceLocation, List<float[]>> drawn = new LinkedHashMap<>();
	/**
	 * computeIfAbsent runs on each vertex, not when the buffer is requested, so a texture appears
	 * as a key only once something is drawn with it; the LinkedHashMap keeps textures in first-use
	 * order.
	 */
	private final IRenderTypeBuffer buffers = texture -> (x, y, z) -> drawn.computeIfAbsent(texture, key -> new ArrayList<>()).add(new float[] { x, y, z });

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private EntityRenderer<Entity> draw(EntityType<?> type, Entity entity) {
		// Raw types let any entity reach render; a new manager is made on every call, so no
		// renderer state is shared.
		EntityRenderer renderer = RenderingRegistry.getRenderFactory(type).createRenderFor(new EntityRendererManager());
		renderer.render(entity, new MatrixStack(), buffers, 15728880);
		return renderer;
	}

	@Test
	public void eachMobIsDrawnWithItsModelShadowAndTexture() {
		// Each row holds the entity type, the exact model class, the shadow size and the texture
		// stem under ekinbod:textures/; two rows expect the vanilla CowModel and BipedModel.
		Object[][] mobs = { { CekingardiyanEntity.entity, CekingardiyanEntity.Modelcekingurdian.class, 2f, "cekingurdian" },
				{ DragondogEntity.entity, DragondogEntity.Modeldragon.class, 10f, "dragon" },
				{ InciormucejEntity.entity, InciormucejEntity.Modelssssssa.class, 0.5f, "ssssssa" },
				{ KasperEntity.entity, KasperEntity.Modelkasper.class, 0.5f, "kasper" },
				{ SagmasEntity.entity, SagmasEntity.Modelsaid.class, 1f, "said" }, { CekininekEntity.entity, CowModel.class, 0.5f, "asdasdads" },
				{ CekincNEntity.entity, CekincNEntity.Modelcustom_model.class, 0.5f, "ender" },
				{ CekintatEntity.entity, CekintatEntity.Modeltatliss.class, 0.5f, "texture" }, { GonmonEntity.entity, BipedModel.class, 0.5f, "gonmon" } };
		for (Object[] mob : mobs) {
			drawn.clear();
			EntityType<?> type = (EntityType<?>) mob[0];
			// The cast requires each listed mob's renderer to be a LivingRenderer.
			LivingRenderer<?, ?> renderer = (LivingRenderer<?, ?>) draw(type, type.func_200721_a(clientWorld));
			// assertSame on the class means a subclass of the expected model fails.
			assertSame(mob[1], renderer.getEntityModel().getClass());
			assertEquals((float) mob[2], renderer.getShadowSize(), 0);
			ResourceLocation texture = new ResourceLocation("ekinbod:textures/" + mob[3] + ".png");
			// Exactly one texture is allowed, so a part drawn with any other texture fails the
			// case.
			assertEquals(List.of(texture), new ArrayList<>(drawn.keySet()));
			// Requires at least one box and only whole 24-vertex boxes.
			assertTrue(drawn.get(texture).size() > 0 && drawn.get(texture).size() % 24 == 0);
		}
	}

	@Test
	public void aModelDrawsEveryBoxOfItsRootsAndTheirChildren() {
		draw(DragondogEntity.entity, DragondogEntity.entity.func_200721_a(clientWorld));
		// Counting its roots and all nested children, the dragon model must draw 51 boxes, that is
		// 1224 vertices.
		assertEquals(51 * 24, drawn.get(new ResourceLocation("ekinbod:textures/dragon.png")).size());
	}

	/** The mean z of a Kasper leg's drawn corners, at limb swing 0 and the given swing amount. */
	private double[] kasperLegsMeanZ(float limbSwingAmount) {
		drawn.clear();
		LivingEntity kasper = (LivingEntity) KasperEntity.entity.func_200721_a(clientWorld);
		// Only field_70721_aZ is set; LivingRenderer passes it to func_225597_a_ to pose the model
		// before drawing.
		kasper.field_70721_aZ = limbSwingAmount;
		draw(KasperEntity.entity, kasper);
		List<float[]> vertices = drawn.get(new ResourceLocation("ekinbod:textures/kasper.png"));
		// Vertices 0–23 and 72–95 are read as the two legs, the first and fourth of seven boxes,
		// so reordering the Kasper model's parts breaks this helper.
		assertEquals(7 * 24, vertices.size());
		return new double[] { vertices.subList(0, 24).stream().mapToDouble(v -> v[2]).average().getAsDouble(),
				vertices.subList(72, 96).stream().mapToDouble(v -> v[2]).average().getAsDouble() };
	}

	@Test
	public void kaspersLegsSwingOppositeEachOther() {
		double[] rest = kasperLegsMeanZ(0), walking = kasperLegsMeanZ(0.5f);
		assertEquals(rest[0], rest[1], 1e-6);
		// At rest both legs have the same mean z; with an amount of 0.5 the first must move to
		// lower z and the second to higher z, so they swing in opposite directions.
		assertTrue(walking[0] < rest[0] && walking[1] > rest[1]);
	}

	@Test
	public void theProjectileIsDrawnAsItsItem() {
		// The arrow must be drawn as one flat square (4 vertices) using the item texture, and
		// func_110775_a must name the same texture for a second, fresh arrow.
		EntityRenderer<Entity> renderer = draw(CekinyayItem.arrow, new CekinyayItem.ArrowCustomEntity(CekinyayItem.arrow, clientWorld));
		ResourceLocation okokkkk = new ResourceLocation("ekinbod:textures/item/okokkkk.png");
		assertEquals(4, drawn.get(okokkkk).size());
		assertEquals(okokkkk, renderer.func_110775_a(new CekinyayItem.ArrowCustomEntity(CekinyayItem.arrow, clientWorld)));
	}
}
