/*
 * Registers the combine recipe type and its serializer during mod construction. Both share the id
 * "combine_jei_recipe_type", so recipe JSON and lookups by RecipeType resolve to the singletons
 * held in CombineJEIRecipeTypeRecipe.
 */
package net.mcreator.deptcollectors.init;

import net.mcreator.deptcollectors.jei_recipes.CombineJEIRecipeTypeRecipe;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLConstructModEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(modid = "deptcollectors", bus = EventBusSubscriber.Bus.MOD)
public class DeptcollectorsModRecipeTypes {
	public static final DeferredRegister<RecipeType<?>> RECIPE_TYPES = DeferredRegister.create(BuiltInRegistries.RECIPE_TYPE, "deptcollectors");
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(BuiltInRegistries.RECIPE_SERIALIZER, "deptcollectors");

	@SubscribeEvent
	public static void register(FMLConstructModEvent event) {
		// Optional.get() throws NoSuchElementException if no mod container has this id. The bus
		// obtained here is the mod's own event bus, which the deferred registers need.
		IEventBus bus = ModList.get().getModContainerById("deptcollectors").get().getEventBus();
		// The registers are bound to the bus before their entries are added. This order works
		// because the entries are only written into the game registries later, when the registry
		// event fires.
		event.enqueueWork(() -> {
			RECIPE_TYPES.register(bus);
			SERIALIZERS.register(bus);
			RECIPE_TYPES.register("combine_jei_recipe_type", () -> CombineJEIRecipeTypeRecipe.Type.INSTANCE);
			SERIALIZERS.register("combine_jei_recipe_type", () -> CombineJEIRecipeTypeRecipe.Serializer.INSTANCE);
		});
	}
}
