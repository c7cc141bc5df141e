/*
 * Registers two caldeto sound events, each built from a location that repeats its own registry id.
 */
package caldeto.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LummyBnnModSounds {
	/**
	 * The location passed to each factory repeats the registry id, so change both together to keep
	 * the event's sound key equal to its id.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "caldeto");
	public static final RegistryObject<SoundEvent> SONIAN_FOREST = REGISTRY.register("sonian_forest", () -> SoundEvent.m_262824_(new ResourceLocation("caldeto", "sonian_forest")));
	public static final RegistryObject<SoundEvent> CARBONARIA_FOREST = REGISTRY.register("carbonaria_forest", () -> SoundEvent.m_262824_(new ResourceLocation("caldeto", "carbonaria_forest")));
}
