/*
 * Registers three sound events in the "jadenslore" namespace, each built for the same id it is
 * registered under.
 */
package to.us.jadenswebmc.lore.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JadensloreModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "jadenslore");
	/**
	 * Each entry writes its name twice, once as the register name and once as the ResourceLocation
	 * path. Both must match each other and the sound definition that the resources key by that id.
	 */
	public static final RegistryObject<SoundEvent> ANDRE1 = REGISTRY.register("andre1", () -> SoundEvent.m_262824_(new ResourceLocation("jadenslore", "andre1")));
	public static final RegistryObject<SoundEvent> ANDRE2 = REGISTRY.register("andre2", () -> SoundEvent.m_262824_(new ResourceLocation("jadenslore", "andre2")));
	public static final RegistryObject<SoundEvent> SUCKMYVANILLABEANFULL = REGISTRY.register("suckmyvanillabeanfull", () -> SoundEvent.m_262824_(new ResourceLocation("jadenslore", "suckmyvanillabeanfull")));
}
