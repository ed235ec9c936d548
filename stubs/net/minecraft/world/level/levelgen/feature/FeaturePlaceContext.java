// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.WorldGenLevel;

/**
 * Lacks the origin position and random source that Minecraft's context carries.
 */
public record FeaturePlaceContext<FC>(WorldGenLevel m_159774_, FC m_159778_) {
}
