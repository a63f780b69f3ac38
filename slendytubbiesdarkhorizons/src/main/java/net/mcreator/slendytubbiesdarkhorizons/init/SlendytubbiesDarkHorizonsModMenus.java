/*
 * Registers the shop menu type under the mod's id through a deferred register. SHOP_1 only
 * resolves after REGISTRY has run its registration, and screen binding reads it with get().
 */
package net.mcreator.slendytubbiesdarkhorizons.init;

import net.mcreator.slendytubbiesdarkhorizons.SlendytubbiesDarkHorizonsMod;
import net.mcreator.slendytubbiesdarkhorizons.world.inventory.Shop1Menu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SlendytubbiesDarkHorizonsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, SlendytubbiesDarkHorizonsMod.MODID);
	/**
	 * IMenuTypeExtension.create builds a menu type whose client-side factory also receives the
	 * extra buffer sent when the menu opens, so Shop1Menu::new must accept that buffer.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<Shop1Menu>> SHOP_1 = REGISTRY.register("shop_1", () -> IMenuTypeExtension.create(Shop1Menu::new));
}
