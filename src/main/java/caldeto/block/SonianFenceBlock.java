/*
 * A fence block that adds nothing to FenceBlock beyond its properties.
 */
package caldeto.block;

import net.minecraft.world.level.block.FenceBlock;

public class SonianFenceBlock extends FenceBlock {
	public SonianFenceBlock() {
		super(Properties.m_284310_().m_60913_(2, 3));
	}
}
