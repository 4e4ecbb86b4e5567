/*
 * Holds the washer's per-block state: a three-slot item handler and an energy store. Both are
 * created with the block entity, and the getters hand out these same objects rather than copies.
 */
package net.mcreator.deptcollectors.block.entity;

import net.mcreator.deptcollectors.init.DeptcollectorsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.energy.EnergyStorage;
import net.neoforged.neoforge.items.ItemStackHandler;

public class SkunkWasherBlockEntity extends BlockEntity {
	// Slot 0 is in, 1 is add and 2 is out.
	private final ItemStackHandler itemHandler = new ItemStackHandler(3);
	/**
	 * Capacity 4000, at most 200 received or extracted per call, and the store starts empty.
	 */
	private final EnergyStorage energyStorage = new EnergyStorage(4000, 200, 200, 0);

	public SkunkWasherBlockEntity(BlockPos position, BlockState state) {
		super(DeptcollectorsModBlockEntities.SKUNK_WASHER.get(), position, state);
	}

	public ItemStackHandler getItemHandler() {
		return itemHandler;
	}

	public EnergyStorage getEnergyStorage() {
		return energyStorage;
	}
}
