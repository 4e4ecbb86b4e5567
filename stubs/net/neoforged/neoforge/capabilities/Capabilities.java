// Stand-in.
package net.neoforged.neoforge.capabilities;
import net.neoforged.neoforge.energy.*; import net.neoforged.neoforge.items.*;
public class Capabilities {
	public static class ItemHandler { public static BlockCapability<IItemHandler> BLOCK; public static ItemCapability<IItemHandler> ITEM; }
	public static class EnergyStorage { public static BlockCapability<IEnergyStorage> BLOCK; }
}
