// Forge stand-in: loads the mod, places its ores in each dimension named.
import de.dorvotec.overworld_quartz_ore.OverworldQuartzOreMod;
import de.dorvotec.overworld_quartz_ore.init.OverworldQuartzOreModFeatures;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ExampleHost {
	public static void main(String[] args) {
		new OverworldQuartzOreMod();
		// The registry object itself is posted as the event, unlike Forge, which fires a registry
		// event.
		FMLJavaModLoadingContext.get().getModEventBus().post(ForgeRegistries.BLOCKS);
		FMLJavaModLoadingContext.get().getModEventBus().post(ForgeRegistries.FEATURES);
		BiomeLoadingEvent biome = new BiomeLoadingEvent(new ArrayList<>());
		OverworldQuartzOreModFeatures.addFeaturesToBiomes(biome);
		BlockState stone = Blocks.f_50069_.m_49966_(), deepslate = Blocks.f_152550_.m_49966_();
		for (String dimension : args) {
			List<BlockState> row = new ArrayList<>(Collections.nCopies(20, stone));
			row.addAll(Collections.nCopies(20, deepslate));
			Level level = new Level(new ResourceKey<>(dimension), row);
			System.out.print(dimension + ":");
			biome.features().forEach(feature -> System.out.print(" " + feature.m_203334_().feature().m_203334_().m_65385_(level)));
			int inStone = 20 - Collections.frequency(row, stone), inDeepslate = 20 - Collections.frequency(row, deepslate);
			System.out.println(", ore: " + (inStone + inDeepslate) + " of 40 (" + inStone + " stone, " + inDeepslate + " deepslate)");
		}
	}
}
