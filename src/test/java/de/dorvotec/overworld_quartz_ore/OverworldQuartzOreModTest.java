/*
 * Runs the mod against the stubs: the registries are filled once, then the tests check that both
 * configured features turn a two-entry row into ore only under the overworld key, and that the
 * biome hook adds both placed features in a fixed order.
 */
package de.dorvotec.overworld_quartz_ore;

import static org.junit.jupiter.api.Assertions.assertEquals;

import de.dorvotec.overworld_quartz_ore.init.OverworldQuartzOreModBlocks;
import de.dorvotec.overworld_quartz_ore.init.OverworldQuartzOreModFeatures;
import de.dorvotec.overworld_quartz_ore.world.features.ores.DeepslatequartzoreFeature;
import de.dorvotec.overworld_quartz_ore.world.features.ores.StonequartzoreFeature;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OverworldQuartzOreModTest {
	@BeforeAll
	static void loadMod() {
		// The constructor only adds listeners; the two posts below run the block entries and then
		// the feature entries, and without them every get() on a registry object fails in
		// requireNonNull.
		new OverworldQuartzOreMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(ForgeRegistries.BLOCKS);
		FMLJavaModLoadingContext.get().getModEventBus().post(ForgeRegistries.FEATURES);
	}

	private static List<BlockState> place(ResourceKey<Level> dimension, boolean answer) {
		// The row is f_152550_'s default state then f_50069_'s, copied into a mutable list because
		// the features overwrite its entries in place and the caller inspects the result.
		List<BlockState> row = new ArrayList<>(List.of(Blocks.f_152550_.m_49966_(), Blocks.f_50069_.m_49966_()));
		Level level = new Level(dimension, row);
		// Both features run against the same row, deepslate one first, and each call is expected
		// to report answer: true when it changed the row, false when it left it alone.
		assertEquals(answer, DeepslatequartzoreFeature.CONFIGURED_FEATURE.m_203334_().m_65385_(level));
		assertEquals(answer, StonequartzoreFeature.CONFIGURED_FEATURE.m_203334_().m_65385_(level));
		return row;
	}

	@Test
	void registeredFeaturesTurnOverworldStoneAndDeepslateToOre() {
		// Expected outcome: index 0 becomes DEEPSLATEQUARTZORE's default state and index 1
		// STONEQUARTZORE's.
		assertEquals(List.of(OverworldQuartzOreModBlocks.DEEPSLATEQUARTZORE.get().m_49966_(),
				OverworldQuartzOreModBlocks.STONEQUARTZORE.get().m_49966_()), place(Level.f_46428_, true));
	}

	@Test
	void featuresPlaceNothingOutsideTheOverworld() {
		// Under a nether key the row must come back exactly as built, so matching blocks alone
		// must not trigger a replacement.
		assertEquals(List.of(Blocks.f_152550_.m_49966_(), Blocks.f_50069_.m_49966_()),
				place(new ResourceKey<>("minecraft:the_nether"), false));
	}

	@Test
	void everyBiomeGetsBothPlacedFeatures() {
		// The list starts empty, so the result holds exactly what addFeaturesToBiomes appends: two
		// holders, deepslate one first.
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ArrayList<>());
		OverworldQuartzOreModFeatures.addFeaturesToBiomes(event);
		assertEquals(List.of(DeepslatequartzoreFeature.PLACED_FEATURE, StonequartzoreFeature.PLACED_FEATURE), event.features());
	}
}
