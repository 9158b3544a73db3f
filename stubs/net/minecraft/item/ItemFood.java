// Stand-in for Minecraft's ItemFood.
package net.minecraft.item;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemFood extends Item {
	private static final Random RANDOM = new Random();
	private PotionEffect effect;
	private float probability;

	public ItemFood(int amount, float saturation, boolean isWolfFood) {
	}

	public ItemFood func_185070_a(PotionEffect effect, float probability) {
		this.effect = effect;
		this.probability = probability;
		return this;
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
		if (effect != null && RANDOM.nextFloat() < probability)
			player.func_70690_d(effect);
	}

	/**
	 * Shrinks the stack and applies the effect but, unlike Minecraft, restores no hunger.
	 */
	public ItemStack onItemUseFinish(ItemStack stack, World world, EntityPlayer player) {
		stack.count--;
		func_77849_c(stack, world, player);
		return stack;
	}
}
