/*
 * A pressure plate with Sensitivity.EVERYTHING, so any entity standing on it presses it, not only
 * mobs.
 */
package caldeto.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SonianPressurePlateBlock extends PressurePlateBlock {
	public SonianPressurePlateBlock() {
		super(Sensitivity.EVERYTHING, Properties.m_284310_().m_60978_(0.5f).m_60910_(), BlockSetType.f_271198_);
	}
}
