/*
 * Builds and gates the second ore feature with the same pattern. feature() makes the instance,
 * registers its configured and placed forms under one id, and keeps all three in static fields for
 * the biome handler. Generation goes through OreFeature, with an override that stops outside the
 * allowed dimension set.
 */
package de.dorvotec.overworld_quartz_ore.world.features.ores;

import de.dorvotec.overworld_quartz_ore.init.OverworldQuartzOreModBlocks;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class StonequartzoreFeature extends OreFeature {
	/**
	 * These fields are null until feature() runs, and each further call overwrites them.
	 */
	public static StonequartzoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new StonequartzoreFeature();
		// Blocks matching the Blocks.f_50069_ state are swapped for the STONEQUARTZORE block, in
		// veins of size 16. Reading that block entry requires block registration to have finished.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("overworld_quartz_ore:stonequartzore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), OverworldQuartzOreModBlocks.STONEQUARTZORE.get().m_49966_())), 16));
		// There are 10 attempts per chunk, spread across the chunk square and placed between
		// heights 0 and 64. Each attempt is still subject to the biome check.
		PLACED_FEATURE = PlacementUtils.m_206509_("overworld_quartz_ore:stonequartzore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	// Dimensions in which this ore is allowed to generate
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public StonequartzoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension key of the level is checked against generate_dimensions. A miss means
		// nothing is placed for this context.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
