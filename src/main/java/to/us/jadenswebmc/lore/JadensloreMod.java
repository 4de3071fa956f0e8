/*
 * Forge builds this class as the mod with id jadenslore; its constructor takes the mod event bus
 * and registers six REGISTRY fields of the init classes on it, sounds first and menus last.
 */
package to.us.jadenswebmc.lore;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import to.us.jadenswebmc.lore.init.*;

@Mod("jadenslore")
public class JadensloreMod {
	public JadensloreMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JadensloreModSounds.REGISTRY.register(bus);
		JadensloreModBlocks.REGISTRY.register(bus);
		JadensloreModItems.REGISTRY.register(bus);
		JadensloreModEntities.REGISTRY.register(bus);
		JadensloreModTabs.REGISTRY.register(bus);
		JadensloreModMenus.REGISTRY.register(bus);
	}
}
