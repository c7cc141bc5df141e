// Stand-in for Forge.
package net.minecraftforge.client.event;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.color.block.BlockColor;

public class RegisterColorHandlersEvent {
	public static class Block {
		private final Map<Object, BlockColor> colors = new HashMap<>();

		public void register(BlockColor color, net.minecraft.world.level.block.Block... blocks) {
			for (Object block : blocks) {
				colors.put(block, color);
			}
		}

		/**
		 * Forge's event has no such lookup; its colours go to BlockColors.
		 */
		public BlockColor getColor(Object block) {
			return colors.get(block);
		}
	}
}
