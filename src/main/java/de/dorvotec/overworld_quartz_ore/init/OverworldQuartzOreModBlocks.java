/*
 * Registers two blocks with Forge's block registry under the overworld_quartz_ore namespace,
 * giving the ore features handles they resolve later.
 */
package de.dorvotec.overworld_quartz_ore.init;

import de.dorvotec.overworld_quartz_ore.block.DeepslatequartzoreBlock;
import de.dorvotec.overworld_quartz_ore.block.StonequartzoreBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OverworldQuartzOreModBlocks {
	/**
	 * The suppliers passed to register run only when the block registry event fires, so calling
	 * get() on these entries fails before that point.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "overworld_quartz_ore");
	public static final RegistryObject<Block> DEEPSLATEQUARTZORE = REGISTRY.register("deepslatequartzore", () -> new DeepslatequartzoreBlock());
	public static final RegistryObject<Block> STONEQUARTZORE = REGISTRY.register("stonequartzore", () -> new StonequartzoreBlock());
}
