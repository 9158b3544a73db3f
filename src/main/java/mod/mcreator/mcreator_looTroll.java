/*
 * Defines the lootroll fluid. preInit builds and registers the Fluid, a universal bucket for it
 * and a BlockFluidClassic for the world, and on the client points both block item and block states
 * at a single model. load then adds a recipe producing a filled universal bucket of this fluid.
 * The static block field stays null until preInit runs.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBucket;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.ForgeModContainer;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fluids.UniversalBucket;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_looTroll {
	public static Object instance;

	static {
		// Runs when the class is first loaded, which WeirdPlants triggers while constructing its
		// fields, so this happens before preInit.
		FluidRegistry.enableUniversalBucket();
	}

	public static BlockFluidClassic block = null;
	public static ItemBucket item = null;

	public void preInit(FMLPreInitializationEvent event) {
		ResourceLocation still = new ResourceLocation("blocks/LooTroll");
		ResourceLocation flowing = new ResourceLocation("blocks/Missingtexture1");
		// The still and flowing textures differ; each chained setter returns the fluid, so it is
		// fully configured before registration.
		Fluid fluid = new Fluid("lootroll", still, flowing).setLuminosity(0).setDensity(1000).setViscosity(1000)
				.setGaseous(true);
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);

		block = new BlockFluidClassic(fluid, Material.field_151586_h);
		block.func_149663_c("looTroll");

		// The registry name becomes "fluid.lootroll", taken from the fluid rather than the
		// unlocalized name set above.
		block.setRegistryName("fluid." + block.getFluid().getName());
		GameRegistry.registerBlock(block);
		// Model loader classes are client-only, so this branch must stay behind the side check.
		if (event.getSide() == Side.CLIENT) {
			// This local is the block's own item and is used only for the client model setup.
			Item item = Item.func_150898_a(mcreator_looTroll.block);
			ModelBakery.registerItemVariants(item);
			// One location serves the item mesh and every block state, so all fluid levels render
			// the same "lootroll" variant.
			final ModelResourceLocation loc = new ModelResourceLocation(WeirdPlants.MODID + ":" + "lootroll",
					"lootroll");
			ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
				public ModelResourceLocation func_178113_a(ItemStack stack) {
					return loc;
				}
			});
			ModelLoader.setCustomStateMapper(block, new StateMapperBase() {

				protected ModelResourceLocation func_178132_a(IBlockState state) {
					return loc;
				}
			});
		}
	}

	public void load(FMLInitializationEvent event) {

		// Runs after preInit, so block and its fluid are set; mcreator_loo.block must also be
		// non-null by now.
		GameRegistry.addRecipe(UniversalBucket.getFilledBucket(ForgeModContainer.getInstance().universalBucket,
				block.getFluid()), new Object[] { "XXX", "X4X", "XXX", '4',
				mcreator_loo.block });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Returns 0, so this component never counts as fuel.
	 */
	public int addFuel(ItemStack fuel) {

		return 0;
	}

	public void registerRenderers() {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}
}
