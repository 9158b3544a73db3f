/*
 * Loads the mod once as a server, keeping the object Loader.load returns, and checks the NineLoo
 * item: its crafting recipe, what eating it does, that no component is fuel, and that the GUI
 * handler opens nothing. The kept object is the key under which the GUI handler is stored.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class NineLooTest {
	private static Object mod;

	@BeforeClass
	public static void load() throws Exception {
		mod = Loader.load(Side.SERVER, WeirdPlants.class);
	}

	@Test
	public void nineLooCraftsOneNineLooAndEightCraftNothing() {
		Item loo = Item.func_150898_a(mcreator_loo.block);
		ItemStack out = GameRegistry.craft(loo, loo, loo, loo, loo, loo, loo, loo, loo);
		assertSame(mcreator_nineLoo.item, out.func_77973_b());
		assertEquals(1, out.count);
		// Eight Loo around an empty centre, one short of the recipe, give null.
		assertNull(GameRegistry.craft(loo, loo, loo, loo, null, loo, loo, loo, loo));
	}

	private static void assertEffect(EntityPlayer player, int index, Potion potion, int duration, int amplifier) {
		assertSame(potion, player.effects.get(index).potion);
		assertEquals(duration, player.effects.get(index).duration);
		assertEquals(amplifier, player.effects.get(index).amplifier);
	}

	@Test
	public void eatingNineLooGivesNightVisionWaterBreathingAndAnExplosionAtTheEyes() {
		World world = new World(0);
		EntityPlayer player = new EntityPlayer();
		player.field_70169_q = 3;
		player.field_70165_t = 10.5;
		// Only the X pair of position fields differs (10.5 against 3); the Y and Z pairs match, so
		// the expected point shows which X field the explosion follows.
		player.field_70163_u = player.field_70167_r = 64;
		player.field_70161_v = player.field_70166_s = -3.5;
		ItemStack stack = new ItemStack(mcreator_nineLoo.item, 2);
		((ItemFood) mcreator_nineLoo.item).onItemUseFinish(stack, world, player);
		// Eating one of two leaves one.
		assertEquals(1, stack.count);
		assertEquals(2, player.effects.size());
		// Effects are checked by list position, so the order they are applied in matters.
		assertEffect(player, 0, MobEffects.field_76439_r, 600, 0);
		assertEffect(player, 1, MobEffects.field_76427_o, 1437, 90);
		assertEquals(1, world.explosions.size());
		assertArrayEquals(new double[] { 10, 65, -3, 0 }, world.explosions.get(0), 0);
	}

	@Test
	public void noComponentBurns() {
		// The mod must be the first fuel handler, and it reports 0 for both a NineLoo and a Loo
		// stack.
		assertSame(mod, GameRegistry.fuelHandlers.get(0));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_nineLoo.item, 1)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_loo.block)));
	}

	@Test
	public void guiHandlerOpensNoGui() {
		IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		assertNull(handler.getServerGuiElement(0, null, null, 0, 0, 0));
		assertNull(handler.getClientGuiElement(0, null, null, 0, 0, 0));
	}
}
