/*
 * Registers the skunk washer block entity type, bound to the skunk washer block. When capabilities
 * are registered, it exposes that block entity's item handler and energy storage to neighbouring
 * code.
 */
package net.mcreator.deptcollectors.init;

import net.mcreator.deptcollectors.block.entity.SkunkWasherBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DeptcollectorsModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "deptcollectors");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SKUNK_WASHER = register("skunk_washer", DeptcollectorsModBlocks.SKUNK_WASHER, SkunkWasherBlockEntity::new);

	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The builder sits inside the supplier, so block.get() is resolved only when the registry
		// fires, after blocks exist. build(null) supplies no data-fixer type.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The side argument is ignored, so every face and a null side all get the same handler.
		// The cast holds because this provider is registered only for the SKUNK_WASHER type.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SKUNK_WASHER.get(), (blockEntity, side) -> ((SkunkWasherBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, SKUNK_WASHER.get(), (blockEntity, side) -> ((SkunkWasherBlockEntity) blockEntity).getEnergyStorage());
	}
}
