/*
 * A pillar block, so it can be placed along any axis.
 */
package caldeto.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class SonianWoodBlock extends RotatedPillarBlock {
	public SonianWoodBlock() {
		super(Properties.m_284310_().m_60913_(2, 3));
	}
}
