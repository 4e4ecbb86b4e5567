/*
 * Registers the two menu types behind the collection bag GUI and the skunk washer GUI.
 * DeptcollectorsModScreens uses these holders to attach the matching client screens.
 */
package net.mcreator.deptcollectors.init;

import net.mcreator.deptcollectors.world.inventory.CollectionBagGUIMenu;
import net.mcreator.deptcollectors.world.inventory.SkunkWasherGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DeptcollectorsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "deptcollectors");
	/**
	 * IMenuTypeExtension.create gives a menu factory that also receives the extra buffer the
	 * server sends when it opens the menu. The menu constructor reference has to accept that
	 * buffer.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CollectionBagGUIMenu>> COLLECTION_BAG_GUI = REGISTRY.register("collection_bag_gui", () -> IMenuTypeExtension.create(CollectionBagGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SkunkWasherGUIMenu>> SKUNK_WASHER_GUI = REGISTRY.register("skunk_washer_gui",
			() -> IMenuTypeExtension.create(SkunkWasherGUIMenu::new));
}
