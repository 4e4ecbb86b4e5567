// Stand-in.
package net.neoforged.neoforge.energy;
/**
 * Defaults return 0 here; in NeoForge these methods are abstract.
 */
public interface IEnergyStorage { default int getEnergyStored() { return 0; } default int extractEnergy(int a, boolean s) { return 0; } }
