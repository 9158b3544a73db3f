/*
 * Creates and registers the NineLoo food item in a static initialiser, which runs when WeirdPlants
 * constructs this component, and adds a PotionEffect to it. Eating it applies a further effect and
 * a zero-strength explosion at the eater's head position. load registers the client inventory
 * model and a recipe built from loo blocks; the other hooks are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Food item "NineLoo", made from nine loo blocks.
 */
public class mcreator_nineLoo {
	/**
	 * Assigned twice in the static block; afterwards it holds the configured item.
	 */
	public static Item item;

	public static Object instance;

	public static class BlockCustomFood extends ItemFood {

		/**
		 * Registers itself under "NineLoo" on construction, so building a second instance would
		 * register that name again.
		 */
		public BlockCustomFood(int amount, float saturation, boolean isWolfFood) {
			super(amount, saturation, isWolfFood);
			this.func_77655_b("NineLoo");
			GameRegistry.registerItem(this, "NineLoo");
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			super.func_77849_c(itemStack, world, entity);
			float f = 1;
			// With f = 1 the interpolation reduces to the current position: prev 10.0 and current
			// 12.5 give 10 + 2.5 = 12.5, cast to 12. The cast truncates toward zero, so -3.7
			// becomes -3, not -4.
			int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
			// Adds eye height 1.62 minus the entity's y offset to aim at head level.
			int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62
					- entity.func_70033_W());
			int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);

			// The effect lasts 1437 ticks at amplifier 90.
			entity.func_70690_d(new PotionEffect(MobEffects.field_76427_o, 1437, 90));
			// zero-strength explosion at the eater's position
			world.func_72876_a(null, x, y, z, 0, true);
		}
	}

	static {
		// Hunger 1, saturation 0.3, and marked as wolf food.
		item = new BlockCustomFood(1, 0.3f, true);
		// The chained call's result replaces item; the cast is needed because the field is typed
		// Item.
		item = ((BlockCustomFood) item).func_185070_a(new PotionEffect(MobEffects.field_76439_r, 600, 0), 1);
		item.func_77625_d(64);
		item.func_77637_a(CreativeTabs.field_78039_h);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {

		return 0;
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Uses the client-only Minecraft singleton, hence the side check; metadata 0 maps to
			// the inventory variant.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
					new ModelResourceLocation("WeirdPlants:" + "NineLoo", "inventory"));
		}

		// All nine slots are mcreator_loo.block, so the recipe is a full 3x3 grid yielding one
		// item.
		GameRegistry.addRecipe(new ItemStack(item, 1), new Object[] { "012", "345", "678", '0',
				mcreator_loo.block, '1', mcreator_loo.block, '2', mcreator_loo.block, '3', mcreator_loo.block, '4',
				mcreator_loo.block, '5', mcreator_loo.block, '6', mcreator_loo.block, '7', mcreator_loo.block, '8',
				mcreator_loo.block });
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}
}
