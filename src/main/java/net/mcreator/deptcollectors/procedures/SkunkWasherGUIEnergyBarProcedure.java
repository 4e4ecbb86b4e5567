/*
 * Gives the washer screen's bar the energy stored at a block position divided by 100, or 0 when
 * the level exposes no energy capability there.
 */
package net.mcreator.deptcollectors.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.energy.IEnergyStorage;

public class SkunkWasherGUIEnergyBarProcedure {
	public static double execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ILevelExtension _ext) {
			IEnergyStorage _ies = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z), null);
			// Example: 2500 stored gives 25.0, and a full 4000 gives 40.0.
			if (_ies != null)
				return _ies.getEnergyStored() / 100.0;
		}
		return 0;
	}
}
