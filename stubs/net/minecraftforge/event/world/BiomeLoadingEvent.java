// Stand-in for Forge.
package net.minecraftforge.event.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeLoadingEvent {
	private final Generation generation = new Generation(new ArrayList<>());

	public Generation getGeneration() {
		return generation;
	}

	public record Generation(List<Holder<PlacedFeature>> features) {
		public void m_204201_(GenerationStep.Decoration step, Holder<PlacedFeature> feature) {
			features.add(feature);
		}
	}
}
