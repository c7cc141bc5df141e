/*
 * A bush block tinted like grass; blockColorLoad must run after BLUEBELL is registered, because it
 * resolves the block through get().
 */
package caldeto.block;

import caldeto.init.LummyBnnModBlocks;

import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.BushBlock;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class BluebellBlock extends BushBlock {
	public BluebellBlock() {
		super(Properties.m_284310_().m_60966_().m_60910_());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// Uses the biome grass colour at the block's position, and falls back to the grass colour
		// for 0.5 and 1.0 when the world or position is null.
		event.register((state, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D), LummyBnnModBlocks.BLUEBELL.get());
	}
}
