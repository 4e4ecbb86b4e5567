// Stand-in.
package net.neoforged.neoforge.capabilities;
import net.neoforged.neoforge.energy.*; import net.neoforged.neoforge.items.*;
public interface Capabilities {
	/**
	 * Null here; the real fields are registered capability keys.
	 */
	interface ItemHandler { BlockCapability<IItemHandler> BLOCK = null; ItemCapability<IItemHandler> ITEM = null; }
	interface EnergyStorage { BlockCapability<IEnergyStorage> BLOCK = null; }
}
