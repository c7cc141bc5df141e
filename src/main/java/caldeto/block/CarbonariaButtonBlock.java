/*
 * A button that stays pressed for 30 ticks and, through the final true, also reacts to arrows.
 */
package caldeto.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CarbonariaButtonBlock extends ButtonBlock {
	public CarbonariaButtonBlock() {
		super(Properties.m_284310_().m_60978_(0.5f).m_60910_(), BlockSetType.f_271198_, 30, true);
	}
}
