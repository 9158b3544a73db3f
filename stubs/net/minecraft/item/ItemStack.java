// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Item item;
	public int count;
	public Object tag;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack(Block block) { this(Item.func_150898_a(block), 1); }

	public Item func_77973_b() { return item; }

	/**
	 * Unlike Minecraft's: count, item name, then tag.
	 */
	@Override
	public String toString() { return count + " " + item + (tag == null ? "" : " of " + tag); }
}
