/*
 * Registers the two ore features with Forge and, for each biome as it loads, adds their placed
 * forms to the underground-ores generation step. Registering a feature runs that class's feature()
 * method, which also fills the PLACED_FEATURE holder the biome handler reads. So the features must
 * be registered before any biome loads, or null holders are added.
 */
package de.dorvotec.overworld_quartz_ore.init;

import de.dorvotec.overworld_quartz_ore.world.features.ores.DeepslatequartzoreFeature;
import de.dorvotec.overworld_quartz_ore.world.features.ores.StonequartzoreFeature;

import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class OverworldQuartzOreModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "overworld_quartz_ore");
	public static final RegistryObject<Feature<?>> DEEPSLATEQUARTZORE = REGISTRY.register("deepslatequartzore", DeepslatequartzoreFeature::feature);
	public static final RegistryObject<Feature<?>> STONEQUARTZORE = REGISTRY.register("stonequartzore", StonequartzoreFeature::feature);

	/**
	 * This handler does no biome or dimension check; each feature's own place method turns away
	 * other dimensions.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		event.getGeneration().m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, DeepslatequartzoreFeature.PLACED_FEATURE);
		event.getGeneration().m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, StonequartzoreFeature.PLACED_FEATURE);
	}
}
