// Stand-in for Minecraft.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

/**
 * A world, reduced to the grass colour of its biome at a position.
 */
public interface BlockAndTintGetter {
	int getGrassColor(BlockPos pos);
}
