/*
 * Declares the mod's seven menu types in a Forge deferred register keyed by the mod id. Each entry
 * wraps a menu class constructor in IForgeMenuType.create, so that constructor must take the
 * window id, the player inventory and the extra byte buffer sent when the menu opens. The
 * RegistryObject fields hold nothing until Forge runs registration for REGISTRY, so their get()
 * calls belong after that point, as in UygguiModScreens during client setup.
 */
package net.mcreator.uyggui.init;

import net.mcreator.uyggui.UygguiMod;
import net.mcreator.uyggui.world.inventory.AshdshchyshchaytsshchkvpghshvuMenu;
import net.mcreator.uyggui.world.inventory.CraftfilosofswordguideMenu;
import net.mcreator.uyggui.world.inventory.GuibookfilosofiaMenu;
import net.mcreator.uyggui.world.inventory.Guidebook1guiMenu;
import net.mcreator.uyggui.world.inventory.NakovinterfaceMenu;
import net.mcreator.uyggui.world.inventory.PechkamagnetuiMenu;
import net.mcreator.uyggui.world.inventory.PhilosofbagintefaceMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UygguiModMenus {
    /**
     * Entries are created lazily: each supplier below runs only when Forge fires the menu registry
     * event.
     */
    public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, UygguiMod.MODID);
    /**
     * The string is the registry path under the mod id; a second entry with the same path is
     * rejected by DeferredRegister.
     */
    public static final RegistryObject<MenuType<Guidebook1guiMenu>> GUIDEBOOK_1GUI = REGISTRY.register("guidebook_1gui", () -> IForgeMenuType.create(Guidebook1guiMenu::new));
    public static final RegistryObject<MenuType<GuibookfilosofiaMenu>> GUIBOOKFILOSOFIA = REGISTRY.register("guibookfilosofia", () -> IForgeMenuType.create(GuibookfilosofiaMenu::new));
    public static final RegistryObject<MenuType<AshdshchyshchaytsshchkvpghshvuMenu>> ASHDSHCHYSHCHAYTSSHCHKVPGHSHVU = REGISTRY.register("ashdshchyshchaytsshchkvpghshvu", () -> IForgeMenuType.create(AshdshchyshchaytsshchkvpghshvuMenu::new));
    public static final RegistryObject<MenuType<CraftfilosofswordguideMenu>> CRAFTFILOSOFSWORDGUIDE = REGISTRY.register("craftfilosofswordguide", () -> IForgeMenuType.create(CraftfilosofswordguideMenu::new));
    public static final RegistryObject<MenuType<PechkamagnetuiMenu>> PECHKAMAGNETUI = REGISTRY.register("pechkamagnetui", () -> IForgeMenuType.create(PechkamagnetuiMenu::new));
    public static final RegistryObject<MenuType<PhilosofbagintefaceMenu>> PHILOSOFBAGINTEFACE = REGISTRY.register("philosofbaginteface", () -> IForgeMenuType.create(PhilosofbagintefaceMenu::new));
    public static final RegistryObject<MenuType<NakovinterfaceMenu>> NAKOVINTERFACE = REGISTRY.register("nakovinterface", () -> IForgeMenuType.create(NakovinterfaceMenu::new));
}
