/*
 * Builds the GUI label "Energy: N" from the energy stored in the block at the given coordinates,
 * showing 0 when no energy storage is found there.
 */
package net.mcreator.deptcollectors.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.energy.IEnergyStorage;

public class SkunkWasherGUIEnergyTextProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		return "Energy: " + Math.round(new Object() {
			public int getEnergyStored(LevelAccessor level, BlockPos pos) {
				if (level instanceof ILevelExtension _ext) {
					// The null side asks the block for its storage without naming a face.
					IEnergyStorage _ies = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, pos, null);
					if (_ies != null)
						return _ies.getEnergyStored();
				}
				return 0;
			}
		}.getEnergyStored(world, BlockPos.containing(x, y, z)));
	}
}
