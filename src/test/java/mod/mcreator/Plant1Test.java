/*
 * Loads the mod once as a server and checks the Plant1 block read from mcreator_plant1.block:
 * generation places it only in dimension 0 and only on grass, placement needs grass or Plant1
 * below, random ticks grow it to at most three blocks, a plant with no ground vanishes, and
 * harvesting drops one Loo.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockReed;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Plant1Test {
	/**
	 * Unseeded: the growth and drop checks must hold for any value, while generate uses its own
	 * Random(35) so placement repeats exactly.
	 */
	private static final Random RANDOM = new Random();
	private static Block plant;

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Side.SERVER, WeirdPlants.class);
		plant = mcreator_plant1.block;
	}

	private static Block at(World world, int x, int y, int z) {
		return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
	}

	// Chunk (2, 3) starts at block X 32, Z 48. A floor at Y 63 covers it and the next chunks, grass west of X 48
	// and stone east of it. Gives how many Plant1 stand on it, all on grass or Plant1, 8 to 23 blocks (give or take
	// 3) past the corner.
	private static int generate(int dimension) {
		World world = new World(dimension);
		for (int x = 32; x < 64; x++)
			for (int z = 48; z < 80; z++)
				world.func_175656_a(new BlockPos(x, 63, z), (x < 48 ? Blocks.GRASS : Blocks.STONE).func_176223_P());
		// Seed 35 fixes where plants land, so generate(0) > 0 does not depend on chance.
		GameRegistry.generateWorld(new Random(35), 2, 3, world);
		int plants = 0;
		for (int x = 32; x < 64; x++)
			for (int y = 64; y < 128; y++)
				for (int z = 48; z < 80; z++)
					if (at(world, x, y, z) == plant) {
						// Stone lies under X 48 and beyond, so any plant found there fails this
						// check.
						assertTrue(at(world, x, y - 1, z) == Blocks.GRASS || at(world, x, y - 1, z) == plant);
						// Traced from the corner: X from 32+8-3 = 37 to 32+23+3 = 58, Z from
						// 48+8-3 = 53 to 48+23+3 = 74.
						assertTrue(x >= 37 && x <= 58 && z >= 53 && z <= 74);
						plants++;
					}
		return plants;
	}

	@Test
	public void surfaceChunksGetPlant1OnGrassAndOtherDimensionsNone() {
		assertTrue(generate(0) > 0);
		assertEquals(0, generate(-1));
		assertEquals(0, generate(1));
	}

	@Test
	public void placementNeedsGrassOrPlant1Below() {
		World world = new World(0);
		world.func_175656_a(new BlockPos(0, 63, 0), Blocks.GRASS.func_176223_P());
		world.func_175656_a(new BlockPos(1, 63, 0), plant.func_176223_P());
		world.func_175656_a(new BlockPos(2, 63, 0), Blocks.STONE.func_176223_P());
		assertTrue(plant.func_176196_c(world, new BlockPos(0, 64, 0)));
		assertTrue(plant.func_176196_c(world, new BlockPos(1, 64, 0)));
		assertFalse(plant.func_176196_c(world, new BlockPos(2, 64, 0)));
		// Nothing is set under X 3, so this covers a spot with no ground block at all.
		assertFalse(plant.func_176196_c(world, new BlockPos(3, 64, 0)));
	}

	/**
	 * Re-reads the state on each tick since growth swaps it; returns the age property, or null
	 * once the block there has none.
	 */
	private static Object tick(World world, BlockPos pos, int ticks) {
		for (int i = 0; i < ticks; i++)
			plant.func_180650_b(world, pos, world.func_180495_p(pos), RANDOM);
		return world.func_180495_p(pos).func_177229_b(BlockReed.field_176355_a);
	}

	@Test
	public void growthAddsABlockEvery16TicksUpTo3TallAndAPlantWithoutGroundGoes() {
		World world = new World(0);
		world.func_175656_a(new BlockPos(0, 63, 0), Blocks.GRASS.func_176223_P());
		world.func_175656_a(new BlockPos(0, 64, 0), plant.func_176223_P());
		// Fifteen ticks raise age from 0 to 15 without growing; the sixteenth resets age to 0 and
		// puts a Plant1 above.
		assertEquals(15, tick(world, new BlockPos(0, 64, 0), 15));
		assertSame(Blocks.AIR, at(world, 0, 65, 0));
		assertEquals(0, tick(world, new BlockPos(0, 64, 0), 1));
		assertSame(plant, at(world, 0, 65, 0));
		tick(world, new BlockPos(0, 65, 0), 16);
		assertSame(plant, at(world, 0, 66, 0));
		// The third block resets to age 0 after sixteen ticks but adds no fourth, so height stops
		// at 3.
		assertEquals(0, tick(world, new BlockPos(0, 66, 0), 16));
		assertSame(Blocks.AIR, at(world, 0, 67, 0));

		world.func_175656_a(new BlockPos(5, 64, 0), plant.func_176223_P());
		// No ground under this one, so its first tick turns it to air.
		tick(world, new BlockPos(5, 64, 0), 1);
		assertSame(Blocks.AIR, at(world, 5, 64, 0));
	}

	@Test
	public void harvestDropsOneLoo() {
		assertEquals(1, plant.func_149745_a(RANDOM));
		assertSame(Item.func_150898_a(mcreator_loo.block), plant.func_180660_a(plant.func_176223_P(), RANDOM, 0));
	}
}
