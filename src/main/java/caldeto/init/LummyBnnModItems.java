/*
 * Creates one BlockItem for each of the 27 blocks in LummyBnnModBlocks and registers it in the
 * caldeto item register under its block's path. Reading the block fields here forces
 * LummyBnnModBlocks to initialise first, which is what lets each block id be read while these
 * fields are set up. Each item supplier resolves its block only when it runs, so block
 * registration must be complete by then, as it is in Forge's block-then-item order.
 */
package caldeto.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LummyBnnModItems {
	/**
	 * The namespace matches the block register, so for example caldeto:sonian_log names both the
	 * block and its item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "caldeto");
	/**
	 * The tab code reaches these items through each block's asItem rather than through these
	 * fields, so dropping a field here would leave its block with no item.
	 */
	public static final RegistryObject<Item> SONIAN_LEAVES = block(LummyBnnModBlocks.SONIAN_LEAVES);
	public static final RegistryObject<Item> SONIAN_LOG = block(LummyBnnModBlocks.SONIAN_LOG);
	public static final RegistryObject<Item> SONIAN_WOOD = block(LummyBnnModBlocks.SONIAN_WOOD);
	public static final RegistryObject<Item> SONIAN_PLANKS = block(LummyBnnModBlocks.SONIAN_PLANKS);
	public static final RegistryObject<Item> SONIAN_STAIRS = block(LummyBnnModBlocks.SONIAN_STAIRS);
	public static final RegistryObject<Item> SONIAN_SLAB = block(LummyBnnModBlocks.SONIAN_SLAB);
	public static final RegistryObject<Item> SONIAN_FENCE = block(LummyBnnModBlocks.SONIAN_FENCE);
	public static final RegistryObject<Item> SONIAN_FENCE_GATE = block(LummyBnnModBlocks.SONIAN_FENCE_GATE);
	public static final RegistryObject<Item> SONIAN_PRESSURE_PLATE = block(LummyBnnModBlocks.SONIAN_PRESSURE_PLATE);
	public static final RegistryObject<Item> SONIAN_BUTTON = block(LummyBnnModBlocks.SONIAN_BUTTON);
	public static final RegistryObject<Item> CARBONARIA_WOOD = block(LummyBnnModBlocks.CARBONARIA_WOOD);
	public static final RegistryObject<Item> CARBONARIA_LOG = block(LummyBnnModBlocks.CARBONARIA_LOG);
	public static final RegistryObject<Item> CARBONARIA_PLANKS = block(LummyBnnModBlocks.CARBONARIA_PLANKS);
	public static final RegistryObject<Item> CARBONARIA_LEAVES = block(LummyBnnModBlocks.CARBONARIA_LEAVES);
	public static final RegistryObject<Item> CARBONARIA_STAIRS = block(LummyBnnModBlocks.CARBONARIA_STAIRS);
	public static final RegistryObject<Item> CARBONARIA_SLAB = block(LummyBnnModBlocks.CARBONARIA_SLAB);
	public static final RegistryObject<Item> CARBONARIA_FENCE = block(LummyBnnModBlocks.CARBONARIA_FENCE);
	public static final RegistryObject<Item> CARBONARIA_FENCE_GATE = block(LummyBnnModBlocks.CARBONARIA_FENCE_GATE);
	public static final RegistryObject<Item> CARBONARIA_PRESSURE_PLATE = block(LummyBnnModBlocks.CARBONARIA_PRESSURE_PLATE);
	public static final RegistryObject<Item> CARBONARIA_BUTTON = block(LummyBnnModBlocks.CARBONARIA_BUTTON);
	public static final RegistryObject<Item> SONIAN_SAPLING = block(LummyBnnModBlocks.SONIAN_SAPLING);
	public static final RegistryObject<Item> CARBONARIA_SAPLING = block(LummyBnnModBlocks.CARBONARIA_SAPLING);
	public static final RegistryObject<Item> SONIAN_SHORT_GRASS = block(LummyBnnModBlocks.SONIAN_SHORT_GRASS);
	public static final RegistryObject<Item> CARBONARIA_GRASS = block(LummyBnnModBlocks.CARBONARIA_GRASS);
	public static final RegistryObject<Item> BLUEBELL = block(LummyBnnModBlocks.BLUEBELL);
	public static final RegistryObject<Item> SMALL_GRASSS = block(LummyBnnModBlocks.SMALL_GRASSS);
	public static final RegistryObject<Item> BLUE_POPPY = block(LummyBnnModBlocks.BLUE_POPPY);

	/**
	 * Registers the item under the path of the block's id, so item and block share one name inside
	 * caldeto. getId() is known before registration, but block.get() must stay inside the
	 * supplier because items register after blocks and the block does not exist earlier.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// For BLUE_POPPY, the id caldeto:blue_poppy gives the path blue_poppy, so the item is
		// registered as caldeto:blue_poppy. A fresh default Item.Properties is built for each
		// item, giving every block item plain defaults such as a stack size of 64.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
