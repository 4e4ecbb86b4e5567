/*
 * Entry point the mod loader builds with the mod's event bus. It attaches each deferred register
 * to that bus so their entries are added when the loader fires its registration events. MODID
 * repeats the id given in the annotation.
 */
package net.mcreator.deptcollectors;

import net.mcreator.deptcollectors.init.DeptcollectorsModBlockEntities;
import net.mcreator.deptcollectors.init.DeptcollectorsModBlocks;
import net.mcreator.deptcollectors.init.DeptcollectorsModEntities;
import net.mcreator.deptcollectors.init.DeptcollectorsModItems;
import net.mcreator.deptcollectors.init.DeptcollectorsModMenus;
import net.mcreator.deptcollectors.init.DeptcollectorsModMobEffects;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("deptcollectors")
public class DeptcollectorsMod {
	public static final String MODID = "deptcollectors";

	/**
	 * Each register has to be attached here, during construction, or its entries never reach the
	 * game registries.
	 */
	public DeptcollectorsMod(IEventBus modEventBus) {
		DeptcollectorsModBlocks.REGISTRY.register(modEventBus);
		DeptcollectorsModBlockEntities.REGISTRY.register(modEventBus);
		DeptcollectorsModItems.REGISTRY.register(modEventBus);
		DeptcollectorsModEntities.REGISTRY.register(modEventBus);
		DeptcollectorsModMenus.REGISTRY.register(modEventBus);
		DeptcollectorsModMobEffects.REGISTRY.register(modEventBus);
	}
}
