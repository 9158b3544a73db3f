/*
 * Mod entry point that passes each Forge lifecycle event on to eleven component objects held in
 * fields. preInit first gives every component the mod instance, then calls their preInit. load
 * registers this object as fuel handler and world generator, registers a global event listener and
 * a GUI handler, calls each component's load, and finally lets the sided proxy register renderers.
 * serverLoad forwards the server-start event, and fuel lookups and chunk generation are answered
 * by asking the components in field order.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The bracketed single-version range makes FML accept only that exact game version.
 */
@Mod(modid = WeirdPlants.MODID, version = WeirdPlants.VERSION, acceptedMinecraftVersions = "[1.10.2]")
public class WeirdPlants implements IFuelHandler, IWorldGenerator {
	/**
	 * Also the model resource domain; it must match the "WeirdPlants:" prefix hardcoded in
	 * component model locations.
	 */
	public static final String MODID = "WeirdPlants";
	public static final String VERSION = "1.0.0";

	/**
	 * FML fills this with the client or server class named here, depending on the physical side.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyWeirdPlants", serverSide = "mod.mcreator.CommonProxyWeirdPlants")
	public static CommonProxyWeirdPlants proxy;

	/**
	 * Injected by FML with the loaded mod object; preInit copies it into each component.
	 */
	@Mod.Instance(MODID)
	public static WeirdPlants instance;
	/**
	 * Constructing these fields runs each component class's static initialiser, so mcreator_plant1
	 * and mcreator_nineLoo create and register their block or item when this object is built,
	 * ahead of preInit. Field order also sets the order of every call sequence below.
	 */
	mcreator_plant1 mcreator_0 = new mcreator_plant1();
	mcreator_plant2 mcreator_1 = new mcreator_plant2();
	mcreator_loo mcreator_2 = new mcreator_loo();
	mcreator_whoo mcreator_3 = new mcreator_whoo();
	mcreator_whooSlime mcreator_4 = new mcreator_whooSlime();
	mcreator_rareWhooGem mcreator_5 = new mcreator_rareWhooGem();
	mcreator_whooGun mcreator_6 = new mcreator_whooGun();
	mcreator_looTroll mcreator_7 = new mcreator_looTroll();
	mcreator_whooTroll mcreator_8 = new mcreator_whooTroll();
	mcreator_nineLoo mcreator_9 = new mcreator_nineLoo();
	mcreator_whooMunition mcreator_10 = new mcreator_whooMunition();

	/**
	 * Returns the burn time of the first component, in field order, that reports a nonzero value;
	 * a matching component is queried twice, once to test and once to return. Zero tells Forge the
	 * stack is not fuel.
	 */
	public int getBurnTime(ItemStack fuel) {

		if (mcreator_0.addFuel(fuel) != 0) {
			return mcreator_0.addFuel(fuel);
		} else if (mcreator_1.addFuel(fuel) != 0) {
			return mcreator_1.addFuel(fuel);
		} else if (mcreator_2.addFuel(fuel) != 0) {
			return mcreator_2.addFuel(fuel);
		} else if (mcreator_3.addFuel(fuel) != 0) {
			return mcreator_3.addFuel(fuel);
		} else if (mcreator_4.addFuel(fuel) != 0) {
			return mcreator_4.addFuel(fuel);
		} else if (mcreator_5.addFuel(fuel) != 0) {
			return mcreator_5.addFuel(fuel);
		} else if (mcreator_6.addFuel(fuel) != 0) {
			return mcreator_6.addFuel(fuel);
		} else if (mcreator_7.addFuel(fuel) != 0) {
			return mcreator_7.addFuel(fuel);
		} else if (mcreator_8.addFuel(fuel) != 0) {
			return mcreator_8.addFuel(fuel);
		} else if (mcreator_9.addFuel(fuel) != 0) {
			return mcreator_9.addFuel(fuel);
		} else if (mcreator_10.addFuel(fuel) != 0) {
			return mcreator_10.addFuel(fuel);
		}

		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Turns chunk coordinates into the block coordinates of the chunk corner, e.g. chunk 3
		// becomes block 48 and chunk -2 becomes -32; components add their own in-chunk offsets.
		chunkX *= 16;
		chunkZ *= 16;

		// Dimension -1 is the Nether and 0 the overworld; every other dimension gets no generation
		// here. Components run in field order and share one Random, so reordering them changes
		// what is generated.
		if (world.field_73011_w.getDimension() == -1) {

			mcreator_0.generateNether(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.getDimension() == 0) {

			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.getDimension() == -1) {

			mcreator_1.generateNether(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.getDimension() == 0) {

			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.getDimension() == -1) {

			mcreator_2.generateNether(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.getDimension() == 0) {

			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.getDimension() == -1) {

			mcreator_3.generateNether(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.getDimension() == 0) {

			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.getDimension() == -1) {

			mcreator_4.generateNether(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.getDimension() == 0) {

			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.getDimension() == -1) {

			mcreator_5.generateNether(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.getDimension() == 0) {

			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.getDimension() == -1) {

			mcreator_6.generateNether(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.getDimension() == 0) {

			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.getDimension() == -1) {

			mcreator_7.generateNether(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.getDimension() == 0) {

			mcreator_7.generateSurface(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.getDimension() == -1) {

			mcreator_8.generateNether(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.getDimension() == 0) {

			mcreator_8.generateSurface(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.getDimension() == -1) {

			mcreator_9.generateNether(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.getDimension() == 0) {

			mcreator_9.generateSurface(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.getDimension() == -1) {

			mcreator_10.generateNether(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.getDimension() == 0) {

			mcreator_10.generateSurface(world, random, chunkX, chunkZ);
		}

	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Makes getBurnTime the fuel callback for furnaces.
		GameRegistry.registerFuelHandler(this);
		// Weight 1 places this generator relative to others; Forge runs lower weights earlier.
		GameRegistry.registerWorldGenerator(this, 1);
		// OBJ model loading exists only on the client, so the domain is added there alone.
		if (event.getSide() == Side.CLIENT)
			OBJLoader.INSTANCE.addDomain(WeirdPlants.MODID);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsWeirdPlants());
		// Both methods of this handler return null, so no GUI opens for any id.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new WeirdPlants.GuiHandler());

		// Runs after every component's preInit, so recipes can refer to blocks built elsewhere,
		// such as mcreator_looTroll using mcreator_loo.block.
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);

		// Called last so renderers follow all component loading; the server proxy's version does
		// nothing.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {

		// Forwards server start to each component; the components shown here leave it empty.
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Must precede the preInit calls; in the shown components instance is static, so this
		// writes the class-wide value through the object reference.
		mcreator_0.instance = this.instance;
		mcreator_1.instance = this.instance;
		mcreator_2.instance = this.instance;
		mcreator_3.instance = this.instance;
		mcreator_4.instance = this.instance;
		mcreator_5.instance = this.instance;
		mcreator_6.instance = this.instance;
		mcreator_7.instance = this.instance;
		mcreator_8.instance = this.instance;
		mcreator_9.instance = this.instance;
		mcreator_10.instance = this.instance;

		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
	}

	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {

			return null;

		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}

}
