// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;

public class Blocks {
	public static final Block f_220831_ = new Block(Block.Properties.m_284310_());

	static {
		// Builds a BlockItem and discards it, which Minecraft's Blocks does not.
		new BlockItem(f_220831_, new Item.Properties());
	}
}
