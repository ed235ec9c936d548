// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A list of block states stands in for Minecraft's world blocks.
 */
public record Level(ResourceKey<Level> m_46472_, List<BlockState> row) implements WorldGenLevel {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>("minecraft:overworld");

	@Override
	public Level m_6018_() {
		return this;
	}
}
