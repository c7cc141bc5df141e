/*
 * Declares the caldeto block register and 27 block entries, each held as a supplier that builds
 * the block only when the register runs during block registration. The register has to be attached
 * to the mod event bus before that phase, or every entry here stays empty. LummyBnnModItems reads
 * these entries' ids to name the matching items, and LummyBnnModTabs resolves them to list the
 * items in its creative tab. On a client, a nested handler passes the block colour event to
 * BluebellBlock.
 */
package caldeto.init;

import caldeto.block.BluePoppyBlock;
import caldeto.block.BluebellBlock;
import caldeto.block.CarbonariaButtonBlock;
import caldeto.block.CarbonariaFenceBlock;
import caldeto.block.CarbonariaFenceGateBlock;
import caldeto.block.CarbonariaGrassBlock;
import caldeto.block.CarbonariaLeavesBlock;
import caldeto.block.CarbonariaLogBlock;
import caldeto.block.CarbonariaPlanksBlock;
import caldeto.block.CarbonariaPressurePlateBlock;
import caldeto.block.CarbonariaSaplingBlock;
import caldeto.block.CarbonariaSlabBlock;
import caldeto.block.CarbonariaStairsBlock;
import caldeto.block.CarbonariaWoodBlock;
import caldeto.block.SmallGrasssBlock;
import caldeto.block.SonianButtonBlock;
import caldeto.block.SonianFenceBlock;
import caldeto.block.SonianFenceGateBlock;
import caldeto.block.SonianLeavesBlock;
import caldeto.block.SonianLogBlock;
import caldeto.block.SonianPlanksBlock;
import caldeto.block.SonianPressurePlateBlock;
import caldeto.block.SonianSaplingBlock;
import caldeto.block.SonianShortGrassBlock;
import caldeto.block.SonianSlabBlock;
import caldeto.block.SonianStairsBlock;
import caldeto.block.SonianWoodBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LummyBnnModBlocks {
	/**
	 * Item ids are built from these block ids under the same caldeto namespace, so both strings
	 * must stay identical for a block and its item to share one name.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "caldeto");
	/**
	 * Each id becomes caldeto:<id> and is saved into worlds, so it must stay lowercase, unique
	 * within this register and unchanged; a renamed id leaves already placed blocks unresolved.
	 * Calling get() on any of these before block registration throws.
	 */
	public static final RegistryObject<Block> SONIAN_LEAVES = REGISTRY.register("sonian_leaves", () -> new SonianLeavesBlock());
	/**
	 * Each supplier must return a new instance, because the registry rejects the same block object
	 * registered under two names.
	 */
	public static final RegistryObject<Block> SONIAN_LOG = REGISTRY.register("sonian_log", () -> new SonianLogBlock());
	public static final RegistryObject<Block> SONIAN_WOOD = REGISTRY.register("sonian_wood", () -> new SonianWoodBlock());
	public static final RegistryObject<Block> SONIAN_PLANKS = REGISTRY.register("sonian_planks", () -> new SonianPlanksBlock());
	public static final RegistryObject<Block> SONIAN_STAIRS = REGISTRY.register("sonian_stairs", () -> new SonianStairsBlock());
	public static final RegistryObject<Block> SONIAN_SLAB = REGISTRY.register("sonian_slab", () -> new SonianSlabBlock());
	public static final RegistryObject<Block> SONIAN_FENCE = REGISTRY.register("sonian_fence", () -> new SonianFenceBlock());
	public static final RegistryObject<Block> SONIAN_FENCE_GATE = REGISTRY.register("sonian_fence_gate", () -> new SonianFenceGateBlock());
	public static final RegistryObject<Block> SONIAN_PRESSURE_PLATE = REGISTRY.register("sonian_pressure_plate", () -> new SonianPressurePlateBlock());
	public static final RegistryObject<Block> SONIAN_BUTTON = REGISTRY.register("sonian_button", () -> new SonianButtonBlock());
	public static final RegistryObject<Block> CARBONARIA_WOOD = REGISTRY.register("carbonaria_wood", () -> new CarbonariaWoodBlock());
	public static final RegistryObject<Block> CARBONARIA_LOG = REGISTRY.register("carbonaria_log", () -> new CarbonariaLogBlock());
	public static final RegistryObject<Block> CARBONARIA_PLANKS = REGISTRY.register("carbonaria_planks", () -> new CarbonariaPlanksBlock());
	public static final RegistryObject<Block> CARBONARIA_LEAVES = REGISTRY.register("carbonaria_leaves", () -> new CarbonariaLeavesBlock());
	public static final RegistryObject<Block> CARBONARIA_STAIRS = REGISTRY.register("carbonaria_stairs", () -> new CarbonariaStairsBlock());
	public static final RegistryObject<Block> CARBONARIA_SLAB = REGISTRY.register("carbonaria_slab", () -> new CarbonariaSlabBlock());
	public static final RegistryObject<Block> CARBONARIA_FENCE = REGISTRY.register("carbonaria_fence", () -> new CarbonariaFenceBlock());
	public static final RegistryObject<Block> CARBONARIA_FENCE_GATE = REGISTRY.register("carbonaria_fence_gate", () -> new CarbonariaFenceGateBlock());
	public static final RegistryObject<Block> CARBONARIA_PRESSURE_PLATE = REGISTRY.register("carbonaria_pressure_plate", () -> new CarbonariaPressurePlateBlock());
	public static final RegistryObject<Block> CARBONARIA_BUTTON = REGISTRY.register("carbonaria_button", () -> new CarbonariaButtonBlock());
	public static final RegistryObject<Block> SONIAN_SAPLING = REGISTRY.register("sonian_sapling", () -> new SonianSaplingBlock());
	public static final RegistryObject<Block> CARBONARIA_SAPLING = REGISTRY.register("carbonaria_sapling", () -> new CarbonariaSaplingBlock());
	public static final RegistryObject<Block> SONIAN_SHORT_GRASS = REGISTRY.register("sonian_short_grass", () -> new SonianShortGrassBlock());
	public static final RegistryObject<Block> CARBONARIA_GRASS = REGISTRY.register("carbonaria_grass", () -> new CarbonariaGrassBlock());
	/**
	 * This is also the block whose class supplies the colour registration called from
	 * ClientSideHandler below.
	 */
	public static final RegistryObject<Block> BLUEBELL = REGISTRY.register("bluebell", () -> new BluebellBlock());
	public static final RegistryObject<Block> SMALL_GRASSS = REGISTRY.register("small_grasss", () -> new SmallGrasssBlock());
	public static final RegistryObject<Block> BLUE_POPPY = REGISTRY.register("blue_poppy", () -> new BluePoppyBlock());

	/**
	 * The MOD bus is used because the colour event is posted there. With Dist.CLIENT the handler
	 * is only subscribed on a physical client, so a dedicated server never reaches BluebellBlock's
	 * colour code through this class.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Colour setup happens entirely inside BluebellBlock's static method. No other block
			// in this register gets a colour handler from this class.
			BluebellBlock.blockColorLoad(event);
		}
	}
}
