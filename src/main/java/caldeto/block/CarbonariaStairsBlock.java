/*
 * Stairs modelled on the planks' default state, which is read lazily because CARBONARIA_PLANKS may
 * not be filled yet when the stairs are built.
 */
package caldeto.block;

import caldeto.init.LummyBnnModBlocks;

import net.minecraft.world.level.block.StairBlock;

public class CarbonariaStairsBlock extends StairBlock {
	public CarbonariaStairsBlock() {
		super(() -> LummyBnnModBlocks.CARBONARIA_PLANKS.get().m_49966_(), Properties.m_284310_().m_60913_(2, 3));
	}
}
