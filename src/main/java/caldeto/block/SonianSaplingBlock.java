/*
 * A plain BushBlock subclass with no behaviour beyond its properties.
 */
package caldeto.block;

import net.minecraft.world.level.block.BushBlock;

public class SonianSaplingBlock extends BushBlock {
	public SonianSaplingBlock() {
		super(Properties.m_284310_().m_60966_().m_60910_());
	}
}
