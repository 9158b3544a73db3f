// Stand-in for Forge's UniversalBucket.
package net.minecraftforge.fluids;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class UniversalBucket extends Item {
	public static ItemStack getFilledBucket(UniversalBucket bucket, Fluid fluid) {
		ItemStack stack = new ItemStack(bucket, 1);
		// Keeps the Fluid object itself, where Forge stores the fluid in the stack's NBT.
		stack.tag = fluid;
		return stack;
	}

	public Fluid getFluid(ItemStack container) { return (Fluid) container.tag; }
}
