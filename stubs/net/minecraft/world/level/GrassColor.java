// Stand-in for Minecraft.
package net.minecraft.world.level;

/**
 * Without the game's colour map, the colour is made of the climate's two values.
 */
public class GrassColor {
	public static int m_46415_(double temperature, double downfall) {
		return 0xFF000000 | (int) (temperature * 255) << 16 | (int) (downfall * 255) << 8;
	}
}
