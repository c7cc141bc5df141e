/*
 * Checks the wiring that Example's static setup performs. The check pairs the 27 items with the
 * blocks by index: the ids match, each item's block is the registered block, and the block links
 * back to its item. It also checks the stairs' base state, that the tab lists every item in
 * registration order, that sound locations equal their ids, and the two paths of the bluebell
 * tint.
 */
package caldeto;

import caldeto.init.LummyBnnModBlocks;
import caldeto.init.LummyBnnModItems;
import caldeto.init.LummyBnnModSounds;
import caldeto.init.LummyBnnModTabs;

import java.util.List;

import net.minecraft.client.color.block.BlockColor;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class LummyBnnModTest {
	/**
	 * Copies the RegistryObject handles, not their values; the values are read later with get(),
	 * after Example has filled them.
	 */
	static final List<RegistryObject<?>> BLOCKS = List.copyOf(LummyBnnModBlocks.REGISTRY.getEntries());
	static final List<RegistryObject<?>> ITEMS = List.copyOf(LummyBnnModItems.REGISTRY.getEntries());
	/**
	 * Example.COLORS is evaluated before the argument, so Example's static setup fills BLUEBELL
	 * before get() runs; the tests need this field's initialisation to trigger the setup.
	 */
	static final BlockColor BLUEBELL = Example.COLORS.getColor(LummyBnnModBlocks.BLUEBELL.get());

	@Test
	void everyBlockHasItsItem() {
		// Index i of each register is taken as the same name, so blocks and items must be declared
		// in the same order.
		assertEquals(27, ITEMS.size());
		for (int i = 0; i < 27; i++) {
			BlockItem item = (BlockItem) ITEMS.get(i).get();
			assertEquals(BLOCKS.get(i).getId(), ITEMS.get(i).getId());
			assertSame(BLOCKS.get(i).get(), item.getBlock());
			// m_5456_ returns the item linked to the block, which closes the link in both
			// directions.
			assertSame(item, item.getBlock().m_5456_());
		}
		assertInstanceOf(RotatedPillarBlock.class, LummyBnnModBlocks.SONIAN_LOG.get());
		assertSame(LummyBnnModBlocks.SONIAN_PLANKS.get().m_49966_(), ((StairBlock) LummyBnnModBlocks.SONIAN_STAIRS.get()).stateSupplier.get());
	}

	@Test
	void tabListsEveryItemInOrder() {
		assertEquals("item_group.caldeto.biomes_n_nature", LummyBnnModTabs.BIOMES_N_NATURE.get().title().key());
		// Compares items, not stacks, so the check is on identity and order of items, not on stack
		// counts.
		assertEquals(ITEMS.stream().map(RegistryObject::get).toList(), LummyBnnModTabs.BIOMES_N_NATURE.get().getDisplayItems().stream().map(ItemStack::item).toList());
	}

	@Test
	void soundLocationIsItsId() {
		LummyBnnModSounds.REGISTRY.getEntries().forEach(sound -> assertEquals(sound.getId(), sound.get().location()));
	}

	@Test
	void bluebellTakesTheGrassColour() {
		// The fake world returns 0x123456 only at y 64, so this passes only if position (0, 64, 0)
		// reaches the world unchanged.
		assertEquals(0x123456, BLUEBELL.m_92566_(null, pos -> pos.y() == 64 ? 0x123456 : 0, new BlockPos(0, 64, 0), 0));
		// With no world or position, GrassColor(0.5, 1.0) under the stubs gives alpha FF, red 7F,
		// green FF and blue 00, which is 0xFF7FFF00.
		assertEquals(0xFF7FFF00, BLUEBELL.m_92566_(null, null, null, 0));
	}
}
