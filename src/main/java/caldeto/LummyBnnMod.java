/*
 * Mod entry point: its constructor attaches the sound, block, item and tab deferred registers to
 * the mod event bus, and each register fills its entries when its registry's RegisterEvent is
 * posted.
 */
package caldeto;

import caldeto.init.LummyBnnModBlocks;
import caldeto.init.LummyBnnModItems;
import caldeto.init.LummyBnnModSounds;
import caldeto.init.LummyBnnModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("caldeto")
public class LummyBnnMod {
	public LummyBnnMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LummyBnnModSounds.REGISTRY.register(bus);
		LummyBnnModBlocks.REGISTRY.register(bus);
		LummyBnnModItems.REGISTRY.register(bus);
		LummyBnnModTabs.REGISTRY.register(bus);
	}
}
