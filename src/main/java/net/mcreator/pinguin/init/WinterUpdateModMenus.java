/*
 * Declares the three menu types of the "winter_update" namespace in a deferred register, so each
 * is created only when Forge runs registration for that register. Other code reads the resulting
 * handles, such as the client screen setup, which pairs each type with its screen.
 */
package net.mcreator.pinguin.init;

import net.mcreator.pinguin.world.inventory.PodsMenu;
import net.mcreator.pinguin.world.inventory.Torg1Menu;
import net.mcreator.pinguin.world.inventory.Y2Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WinterUpdateModMenus {
	/**
	 * Entries added here exist only once this register has been attached to the mod event bus and
	 * has fired.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "winter_update");
	/**
	 * IForgeMenuType.create gives the menu constructor the window id, the player inventory and a
	 * buffer of extra data sent when the menu opens.
	 */
	public static final RegistryObject<MenuType<Torg1Menu>> TORG_1 = REGISTRY.register("torg_1", () -> IForgeMenuType.create(Torg1Menu::new));
	public static final RegistryObject<MenuType<PodsMenu>> PODS = REGISTRY.register("pods", () -> IForgeMenuType.create(PodsMenu::new));
	public static final RegistryObject<MenuType<Y2Menu>> Y_2 = REGISTRY.register("y_2", () -> IForgeMenuType.create(Y2Menu::new));
}
