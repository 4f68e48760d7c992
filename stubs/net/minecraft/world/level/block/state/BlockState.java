// Stand-in for Minecraft's BlockState: a block's state with its numeric id. Stand-in states have no
// properties: reading or setting one throws, as vanilla does for a property the block lacks.
package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockState {
	private static int nextId;
	private final Block block;
	/**
	 * Ids count up as states are built, not from Minecraft's state registry.
	 */
	private final int id = nextId++;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	public boolean isAir() {
		return block == Blocks.f_50016_ || block == Blocks.f_50627_;
	}

	public int getId() {
		return id;
	}

	public boolean m_204336_(TagKey<Block> tag) {
		return BlockTags.contains(tag, block);
	}

	public Map<Property<?>, Comparable<?>> m_61148_() {
		return Map.of();
	}

	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		throw new IllegalArgumentException("Cannot get property " + property.m_61708_() + " as it does not exist in " + block);
	}

	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		throw new IllegalArgumentException("Cannot set property " + property.m_61708_() + " as it does not exist in " + block);
	}

	@Override
	public String toString() {
		return String.valueOf(block);
	}
}
