// Stand-in for Minecraft's IBlockState.
package net.minecraft.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class IBlockState {
	private final Block block;
	private final Map<Object, Object> values;

	public IBlockState(Block block, Map<Object, Object> values) {
		this.block = block;
		this.values = values;
	}

	public Block func_177230_c() { return block; }

	/**
	 * Null for a missing property, where Minecraft throws IllegalArgumentException.
	 */
	public Object func_177229_b(Object property) { return values.get(property); }

	public IBlockState func_177226_a(Object property, Object value) {
		Map<Object, Object> changed = new HashMap<Object, Object>(values);
		changed.put(property, value);
		return new IBlockState(block, changed);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof IBlockState && ((IBlockState) o).block == block && ((IBlockState) o).values.equals(values);
	}

	@Override
	public int hashCode() { return values.hashCode(); }
}
