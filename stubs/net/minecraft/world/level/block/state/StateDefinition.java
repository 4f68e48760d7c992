// Stand-in for Minecraft's StateDefinition: the states of a block. Stand-in blocks have no
// properties, so each has one state and no property is found by name.
package net.minecraft.world.level.block.state;

import javax.annotation.Nullable;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final S state;

	public StateDefinition(S state) {
		this.state = state;
	}

	public S any() {
		return state;
	}

	@Nullable
	public Property<?> m_61081_(String name) {
		return null;
	}
}
