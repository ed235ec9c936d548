// Forge stand-in.
package net.minecraftforge.event.world;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public record BiomeLoadingEvent(List<Holder<PlacedFeature>> features) {
	public BiomeLoadingEvent getGeneration() {
		return this;
	}

	/**
	 * The step is ignored and one list holds everything, unlike Forge's per-step lists.
	 */
	public void m_204201_(GenerationStep.Decoration step, Holder<PlacedFeature> feature) {
		features.add(feature);
	}
}
