/*
 * Defines a block built from Material.f_76278_ with m_60913_ given 4.5 and 3, differing from
 * StonequartzoreBlock only in that first value.
 */
package de.dorvotec.overworld_quartz_ore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DeepslatequartzoreBlock extends Block {
	public DeepslatequartzoreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.5f, 3f));
	}
}
