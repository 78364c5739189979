// Stand-in (Minecraft 1.20.1)
package net.minecraft.world.level.block;

import com.google.common.collect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.*;

/** Blocks here have no properties, so each has one state. */
public class Block extends BlockBehaviour implements ItemLike {
	private final StateDefinition<Block, BlockState> stateDefinition = new StateDefinition<>(ImmutableList.of(new BlockState(this)));
	public Block(Properties properties) { super(properties); }
	/**
	 * A block with no item gives null here; the game gives air.
	 */
	@Override public Item m_5456_() { return Item.BY_BLOCK.get(this); }
	public StateDefinition<Block, BlockState> m_49965_() { return stateDefinition; }
	public BlockState m_49966_() { return stateDefinition.m_61056_().get(0); }
	@Override public String toString() { return String.valueOf(ForgeRegistries.BLOCKS.getKey(this)); }
}
