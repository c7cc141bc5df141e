// Stand-in for Minecraft.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;

public class BiomeColors {
	/**
	 * Minecraft's BlockAndTintGetter has no getGrassColor; it tints through getBlockTint instead.
	 */
	public static int m_108793_(BlockAndTintGetter world, BlockPos pos) {
		return world.getGrassColor(pos);
	}
}
