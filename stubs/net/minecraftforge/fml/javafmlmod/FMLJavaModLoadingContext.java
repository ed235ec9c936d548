// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;

import net.minecraftforge.eventbus.api.IEventBus;

public record FMLJavaModLoadingContext(IEventBus getModEventBus) {
	/**
	 * One static bus serves every caller, unlike FML's per-mod context.
	 */
	private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext(new IEventBus(new ArrayList<>()));

	public static FMLJavaModLoadingContext get() {
		return CONTEXT;
	}
}
