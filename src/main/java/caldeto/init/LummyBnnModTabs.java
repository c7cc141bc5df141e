/*
 * Registers one creative tab whose title comes from the translation key
 * item_group.caldeto.biomes_n_nature and whose icon is a vanilla block. Its display callback adds
 * the item of each caldeto block, one by one. The list is kept by hand, so a new block appears
 * here only if a line is added. The callback runs when the tab contents are built after
 * registration, which is why calling get() on the block entries works inside it.
 */
package caldeto.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class LummyBnnModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "caldeto");
	/**
	 * The icon supplier is lazy and builds its stack from a vanilla block in Blocks, not from one
	 * of caldeto's own blocks.
	 */
	public static final RegistryObject<CreativeModeTab> BIOMES_N_NATURE = REGISTRY.register("biomes_n_nature",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.caldeto.biomes_n_nature")).m_257737_(() -> new ItemStack(Blocks.f_220831_)).m_257501_((parameters, tabData) -> {
				// Each block's asItem returns the BlockItem that LummyBnnModItems registered under
				// the same id, and items appear in the tab in call order. Adding the same item
				// twice makes the vanilla tab builder throw.
				tabData.m_246326_(LummyBnnModBlocks.SONIAN_LEAVES.get().m_5456_());
				tabData.m_246326_(LummyBnnModBlocks.SONIAN_LOG.get().m_5456_());
				tabData.m_246326_(LummyBnnModBlocks.SONIAN_WOOD.get().m_5456_());
				tabData.m_246326_(LummyBnnModBlocks.SONIAN_PLANKS.get().m_5456_());
				tabData.m_246326_(LummyBnnModBlocks.SONIAN_STAIRS.get().m_5456_());
				tabData.m_246326_(LummyBnnModBlocks.SONIAN_SLAB.get().m_5456_());
				tabData.m_246326_(LummyBnnModBlocks.SONIAN_FENCE.get().m_5456_());
				tabData.m_246326_(LummyBnnModBlocks.SONIAN_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(LummyBnnModBlocks.SONIAN_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(LummyBnnModBlocks.SONIAN_BUTTON.get().m_5456_());
				tabData.m_246326_(LummyBnnModBlocks.CARBONARIA_WOOD.get().m_5456_());
				tabData.m_246326_(LummyBnnModBlocks.CARBONARIA_LOG.get().m_5456_());
				tabData.m_246326_(LummyBnnModBlocks.CARBONARIA_PLANKS.get().m_5456_());
				tabData.m_246326_(LummyBnnModBlocks.CARBONARIA_LEAVES.get().m_5456_());
				tabData.m_246326_(LummyBnnModBlocks.CARBONARIA_STAIRS.get().m_5456_());
				tabData.m_246326_(LummyBnnModBlocks.CARBONARIA_SLAB.get().m_5456_());
				tabData.m_246326_(LummyBnnModBlocks.CARBONARIA_FENCE.get().m_5456_());
				tabData.m_246326_(LummyBnnModBlocks.CARBONARIA_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(LummyBnnModBlocks.CARBONARIA_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(LummyBnnModBlocks.CARBONARIA_BUTTON.get().m_5456_());
				// Saplings and plants come after both wood sets, in the same order as the fields
				// in the other files. Reordering these calls changes only the order shown in the
				// tab.
				tabData.m_246326_(LummyBnnModBlocks.SONIAN_SAPLING.get().m_5456_());
				tabData.m_246326_(LummyBnnModBlocks.CARBONARIA_SAPLING.get().m_5456_());
				tabData.m_246326_(LummyBnnModBlocks.SONIAN_SHORT_GRASS.get().m_5456_());
				tabData.m_246326_(LummyBnnModBlocks.CARBONARIA_GRASS.get().m_5456_());
				tabData.m_246326_(LummyBnnModBlocks.BLUEBELL.get().m_5456_());
				tabData.m_246326_(LummyBnnModBlocks.SMALL_GRASSS.get().m_5456_());
				tabData.m_246326_(LummyBnnModBlocks.BLUE_POPPY.get().m_5456_());
			}).m_257652_());
}
