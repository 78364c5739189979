// Stand-in (Minecraft 1.20.1)
package net.minecraft.world.level.block.state;

import com.google.common.collect.*;

public class StateDefinition<O, S> {
	private final ImmutableList<S> states;
	public StateDefinition(ImmutableList<S> states) { this.states = states; }
	public ImmutableList<S> m_61056_() { return states; }
}
