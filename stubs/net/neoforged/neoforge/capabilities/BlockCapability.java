// Stand-in.
package net.neoforged.neoforge.capabilities;
public interface BlockCapability<T> {}
