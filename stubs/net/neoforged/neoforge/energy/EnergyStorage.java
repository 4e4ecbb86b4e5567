// Stand-in.
package net.neoforged.neoforge.energy;
/**
 * Arguments are ignored here; NeoForge stores capacity, limits and energy.
 */
public class EnergyStorage implements IEnergyStorage { public EnergyStorage(int c, int r, int e, int s) {} }
