package net.mcreator.ekinbod;

import org.junit.Before;
import org.junit.BeforeClass;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.loading.ExampleLoader;

/** Starts the mod once, through the example host, and gives each test a new overworld with a server player in it. */
public abstract class LoadedModTest {
	protected World world;
	protected ServerPlayerEntity player;

	/**
	 * Runs once per test class, so every test in a subclass shares one loaded mod and its
	 * registries.
	 */
	@BeforeClass
	public static void loadMod() throws Exception {
		ExampleLoader.load();
	}

	/**
	 * Runs before each test, so entities, drops, particles and experience never carry over between
	 * tests.
	 */
	@Before
	public void newWorld() {
		world = new World(DimensionType.field_223227_a_, false);
		player = new ServerPlayerEntity(world);
	}
}
