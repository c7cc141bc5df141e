/*
 * A leaves block; all of its behaviour comes from LeavesBlock.
 */
package caldeto.block;

import net.minecraft.world.level.block.LeavesBlock;

public class CarbonariaLeavesBlock extends LeavesBlock {
	public CarbonariaLeavesBlock() {
		super(Properties.m_284310_().m_60978_(0.2f).m_60955_());
	}
}
