// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature;

import java.util.List;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Object codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Edits a list, whereas Minecraft's ore feature places random veins in the world.
		List<BlockState> row = context.m_159774_().m_6018_().row();
		int replaced = 0;
		for (OreConfiguration.TargetBlockState target : context.m_159778_().targets())
			for (int i = 0; i < row.size() && replaced < context.m_159778_().size(); i++)
				if (row.get(i) == target.target().state()) {
					row.set(i, target.state());
					replaced++;
				}
		return replaced > 0;
	}
}
