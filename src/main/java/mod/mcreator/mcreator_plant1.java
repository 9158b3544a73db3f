/*
 * Defines Plant1, a reed-like block that is built and registered when the class loads, grows on
 * its own until its column is three tall, drops a loo block item when broken, and is scattered
 * over overworld chunks by generateSurface. load adds the client inventory model; the Nether,
 * fuel, preInit and server hooks do nothing.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockReed;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenReed;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_plant1 {

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {

		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Client-only because it reaches the Minecraft singleton; registers the block's item,
			// metadata 0, with the inventory variant.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block),
					0, new ModelResourceLocation("WeirdPlants:" + "Plant1", "inventory"));
		}
	}

	/**
	 * Initialised during class loading, when the BlockCustomFlower constructor registers the
	 * block; each chained setter returns the block, so the field gets the configured instance.
	 */
	public static Block block = (new BlockCustomFlower()).func_149711_c(0.11f).func_149752_b(20f)
			.func_149715_a(0.0f).func_149663_c("Plant1");

	public static Object instance;

	public static class BlockCustomFlower extends BlockReed {

		public BlockCustomFlower() {
			super();
			this.func_149672_a(SoundType.field_185850_c);
			this.func_149647_a(CreativeTabs.field_78031_c);
			// Registration happens in the constructor, so a second instance would claim "Plant1"
			// again.
			GameRegistry.registerBlock(this, "Plant1");

		}

		@Override
		public EnumPlantType getPlantType(IBlockAccess world, BlockPos pos) {
			return EnumPlantType.Plains;
		}

		@Override
		public boolean func_176196_c(World worldIn, BlockPos pos) {
			Block block = worldIn.func_180495_p(pos.func_177977_b()).func_177230_c();
			return block.canSustainPlant(worldIn.func_180495_p(pos.func_177977_b()), worldIn, pos.func_177977_b(),
					EnumFacing.UP, this) || (block == mcreator_plant1.block);
		}

		@SideOnly(Side.CLIENT)
		public int colorMultiplier(IBlockAccess worldIn, BlockPos pos, int pass) {
			return 0xFFFFFF;
		}

		@Override
		public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
			// Grows only when the block beneath is Plant1 or the inherited check passes, and the
			// spot above is empty.
			if (((worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == mcreator_plant1.block)
					|| this.func_176353_e(worldIn, pos, state)) && worldIn.func_175623_d(pos.func_177984_a())) {
				int height = 1;

				// count how many blocks of this plant are stacked below
				for (; worldIn.func_180495_p(pos.func_177979_c(height)).func_177230_c() == this; ++height) {
					;
				}

				// height counts this block plus Plant1 blocks directly beneath: one Plant1 below
				// gives 2 and still grows, two below give 3 and stop, so growth ends at a
				// three-block column.
				if (height < 3) {
					int age = ((Integer) state.func_177229_b(this.field_176355_a)).intValue();
					// Age rises by one per call up to 15; the next call places a new block above
					// and resets age to 0, so each new block takes 16 calls.
					if (age == 15) {
						worldIn.func_175656_a(pos.func_177984_a(), this.func_176223_P());
						worldIn.func_180501_a(pos, state.func_177226_a(this.field_176355_a, Integer.valueOf(0)), 4);
					} else {
						worldIn.func_180501_a(pos, state.func_177226_a(this.field_176355_a, Integer.valueOf(age + 1)),
								4);
					}
				}
			}
		}

		public int func_149745_a(Random random) {
			return 1;
		}

		/**
		 * Breaking this plant yields the item of mcreator_loo.block rather than Plant1 itself.
		 */
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			return Item.func_150898_a(mcreator_loo.block);
		}

	}

	public void generateSurface(World world, Random randomGenerator, int chunkX, int chunkZ) {

		// 35 attempts per chunk; x and z fall 8 to 23 blocks past the chunk corner, e.g. chunkX 48
		// gives 56 to 71, and y ranges from 0 to 127.
		for (int attempt = 0; attempt < 35; attempt++) {
			int posX = chunkX + randomGenerator.nextInt(16) + 8;
			int posY = randomGenerator.nextInt(128);
			int posZ = chunkZ + randomGenerator.nextInt(16) + 8;
			(new WorldGenReed() {
				@Override
				public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
					for (int i = 0; i < 20; ++i) {
						// Each of the 20 tries shifts x and z by -3 to 3, the difference of two
						// nextInt(4) values, so offsets near 0 are most likely; y is kept.
						BlockPos blockpos1 = position.func_177982_a(rand.nextInt(4) - rand.nextInt(4),
								0, rand.nextInt(4) - rand.nextInt(4));

						if (worldIn.func_175623_d(blockpos1)) {
							blockpos1.func_177977_b();
							// The inner bound is 1 to 3, so j is 2, 3 or 4, with 2 the most
							// likely.
							int j = 2 + rand.nextInt(rand.nextInt(3) + 1);

							for (int k = 0; k < j; ++k) {
								// The check tests the same base position on every pass, so once it
								// holds, all j blocks are stacked upward from there.
								if (((BlockReed) mcreator_plant1.block).func_176354_d(worldIn, blockpos1)) {
									worldIn.func_180501_a(blockpos1.func_177981_b(k),
											mcreator_plant1.block.func_176223_P(), 2);
								}
							}
						}
					}

					// Reports success whether or not anything was placed.
					return true;
				}
			}).func_180709_b(world, randomGenerator, new BlockPos(posX, posY, posZ));
		}
	}
}
