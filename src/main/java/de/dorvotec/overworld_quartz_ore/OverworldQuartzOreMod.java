/*
 * Mod entry point: the constructor attaches the block register and then the feature register to
 * the mod event bus, so their entries are created only when that bus later posts the matching
 * registry.
 */
package de.dorvotec.overworld_quartz_ore;

import de.dorvotec.overworld_quartz_ore.init.OverworldQuartzOreModBlocks;
import de.dorvotec.overworld_quartz_ore.init.OverworldQuartzOreModFeatures;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("overworld_quartz_ore")
public class OverworldQuartzOreMod {
	public OverworldQuartzOreMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OverworldQuartzOreModBlocks.REGISTRY.register(bus);
		OverworldQuartzOreModFeatures.REGISTRY.register(bus);
	}
}
