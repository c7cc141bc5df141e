/*
 * Replays mod loading by hand and prints what was registered. The static block builds the mod so
 * that its registers listen on the shared mod bus, then subscribes the client colour handler. It
 * posts one RegisterEvent per registry, blocks before items, and posts COLORS last, so every
 * lookup through get() finds a filled entry. main then prints item targets, sound locations, the
 * tab's items and two bluebell tints.
 */
package caldeto;

import caldeto.init.LummyBnnModBlocks;
import caldeto.init.LummyBnnModItems;
import caldeto.init.LummyBnnModSounds;
import caldeto.init.LummyBnnModTabs;

import java.util.List;

import net.minecraft.client.color.block.BlockColor;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Example {
	/**
	 * Filled when the static block posts it; LummyBnnModTest reads this field, and that read is
	 * what runs this whole setup before the tests.
	 */
	public static final RegisterColorHandlersEvent.Block COLORS = new RegisterColorHandlersEvent.Block();

	static {
		// Only the constructor's side effect is wanted: the four registers attach listeners to the
		// singleton bus fetched on the next line.
		new LummyBnnMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// If the handler class lacked this annotation, subscriber would be null and the check
		// below would throw during class initialisation.
		Mod.EventBusSubscriber subscriber = LummyBnnModBlocks.ClientSideHandler.class.getAnnotation(Mod.EventBusSubscriber.class);
		// Subscribes the handler only when it asks for the mod bus and lists the client dist, as
		// on a client launch.
		if (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT)) {
			bus.register(LummyBnnModBlocks.ClientSideHandler.class);
		}
		// Blocks come first, because the items built on the next event hold these blocks, and
		// get() on an unfilled entry throws.
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(ForgeRegistries.SOUND_EVENTS));
		bus.post(new RegisterEvent(Registries.f_279569_));
		// Posted only after every registry is filled, so colour handlers can resolve registered
		// blocks through get().
		bus.post(COLORS);
	}

	public static void main(String[] args) {
		// Each line pairs an item id with the simple class name of the block it places, for
		// example "places BluebellBlock".
		LummyBnnModItems.REGISTRY.getEntries().forEach(item -> System.out.println(item.getId() + " places " + name(item.get())));
		LummyBnnModSounds.REGISTRY.getEntries().forEach(sound -> System.out.println("sound " + sound.getId() + " at " + sound.get().location()));
		System.out.println("tab " + LummyBnnModTabs.BIOMES_N_NATURE.get().title().key() + ":");
		// The tab's items, printed in the order its generator emits them.
		LummyBnnModTabs.BIOMES_N_NATURE.get().getDisplayItems().forEach(stack -> System.out.println("  " + name(stack.item())));
		BlockColor color = COLORS.getColor(LummyBnnModBlocks.BLUEBELL.get());
		// The lambda world gives 0xFF91BD59 at every position, so the first value prints FF91BD59.
		// With null world and position the fallback applies, and under these stubs it prints
		// FF7FFF00 (0.5·255 truncates to 7F for red, 1.0·255 gives FF for green).
		System.out.printf("bluebell in a world of grass FF91BD59: %X, outside one: %X%n", color.m_92566_(null, pos -> 0xFF91BD59, new BlockPos(0, 64, 0), 0), color.m_92566_(null, null, null, 0));
	}

	private static String name(Object item) {
		// Throws ClassCastException for any item that is not a BlockItem.
		return ((BlockItem) item).getBlock().getClass().getSimpleName();
	}
}
