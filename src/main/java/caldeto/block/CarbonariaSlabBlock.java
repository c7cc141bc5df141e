/*
 * A slab block; bottom, top and double placement come from SlabBlock.
 */
package caldeto.block;

import net.minecraft.world.level.block.SlabBlock;

public class CarbonariaSlabBlock extends SlabBlock {
	public CarbonariaSlabBlock() {
		super(Properties.m_284310_().m_60913_(2, 3));
	}
}
