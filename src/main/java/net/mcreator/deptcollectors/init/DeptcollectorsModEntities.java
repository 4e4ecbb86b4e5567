/*
 * Declares the mod's entity types in a deferred register and, on the mod bus, supplies each type's
 * attribute set when the game asks for it. The dead collector is a monster-category entity, 0.6
 * wide and 1.8 tall.
 */
package net.mcreator.deptcollectors.init;

import net.mcreator.deptcollectors.entity.DeadDeptCollectorEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DeptcollectorsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.ENTITY_TYPE, "deptcollectors");
	public static final DeferredHolder<EntityType<?>, EntityType<DeadDeptCollectorEntity>> DEAD_DEPT_COLLECTOR = REGISTRY.register("dead_dept_collector",
			() -> EntityType.Builder.<DeadDeptCollectorEntity>of(DeadDeptCollectorEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f).build("dead_dept_collector"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A living entity type needs its attributes registered before it can spawn; get() resolves
		// here because entity types are registered before this event fires.
		event.put(DEAD_DEPT_COLLECTOR.get(), DeadDeptCollectorEntity.createAttributes().build());
	}
}
