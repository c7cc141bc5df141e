/*
 * A plain full block; the stairs of the same wood take their default state from it.
 */
package caldeto.block;

import net.minecraft.world.level.block.Block;

public class CarbonariaPlanksBlock extends Block {
	public CarbonariaPlanksBlock() {
		super(Properties.m_284310_().m_60913_(2, 3));
	}
}
