// Host stand-in, not Minecraft or Forge: tests a state's block and property values.
package net.minecraft.block.state.pattern;

import java.util.HashMap;
import java.util.Map;

import com.google.common.base.Predicate;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;

public class BlockStateMatcher implements Predicate<IBlockState> {
	private final Block block;
	private final Map<IProperty<?>, Predicate<?>> predicates = new HashMap<IProperty<?>, Predicate<?>>();

	private BlockStateMatcher(Block block) {
		this.block = block;
	}

	public static BlockStateMatcher func_177638_a(Block block) {
		return new BlockStateMatcher(block);
	}

	public <V extends Comparable<V>> BlockStateMatcher func_177637_a(IProperty<V> property, Predicate<? extends V> is) {
		// Unlike Minecraft, which throws when the block's states lack the property, this accepts
		// any property.
		predicates.put(property, is);
		return this;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	@Override
	public boolean apply(IBlockState state) {
		if (state == null || state.func_177230_c() != block)
			return false;
		for (Map.Entry<IProperty<?>, Predicate<?>> entry : predicates.entrySet())
			if (!((Predicate) entry.getValue()).apply(state.func_177229_b((IProperty) entry.getKey())))
				return false;
		return true;
	}
}
