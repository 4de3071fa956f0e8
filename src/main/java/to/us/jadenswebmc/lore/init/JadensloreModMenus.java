/*
 * Registers the single lore manual menu type. IForgeMenuType.create wraps the LoremanualguiMenu
 * constructor that also receives the extra data buffer sent when the menu opens, and
 * JadensloreModScreens binds this type to its client screen.
 */
package to.us.jadenswebmc.lore.init;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import to.us.jadenswebmc.lore.world.inventory.LoremanualguiMenu;

public class JadensloreModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "jadenslore");
	public static final RegistryObject<MenuType<LoremanualguiMenu>> LOREMANUALGUI = REGISTRY.register("loremanualgui", () -> IForgeMenuType.create(LoremanualguiMenu::new));
}
