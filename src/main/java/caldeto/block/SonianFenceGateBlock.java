/*
 * A fence gate that passes WoodType.f_61830_ and its properties to FenceGateBlock and adds no
 * behaviour.
 */
package caldeto.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class SonianFenceGateBlock extends FenceGateBlock {
	public SonianFenceGateBlock() {
		super(Properties.m_284310_().m_60913_(2, 3), WoodType.f_61830_);
	}
}
