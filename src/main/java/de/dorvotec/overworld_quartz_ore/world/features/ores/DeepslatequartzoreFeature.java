/*
 * Builds and gates one ore feature. feature() creates the instance, its configured form and its
 * placed form in one pass, and stores all three in static fields that the biome handler reads.
 * Placing the ore is left to OreFeature, but the override first returns false in any dimension
 * outside the allowed set.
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

public class DeepslatequartzoreFeature extends OreFeature {
	/**
	 * All three stay null until feature() runs, and each call to it replaces them.
	 */
	public static DeepslatequartzoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeepslatequartzoreFeature();
		// There is one target: blocks matching the Blocks.f_152550_ state become the
		// DEEPSLATEQUARTZORE block, in veins of size 14. The get() call needs the block registry
		// to be filled first.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("overworld_quartz_ore:deepslatequartzore", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(
								new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),
								OverworldQuartzOreModBlocks.DEEPSLATEQUARTZORE.get().m_49966_())),
						14));
		// Each chunk gets 13 attempts, spread within the chunk square, at heights between -40 and
		// 8. An attempt is kept only where the biome check passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("overworld_quartz_ore:deepslatequartzore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(13), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-40), VerticalAnchor.m_158922_(8)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	// Dimensions in which this ore is allowed to generate
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslatequartzoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false places nothing. Otherwise OreFeature's normal placement runs with the
		// same context.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
