// Stand-in.
package net.neoforged.fml.event.lifecycle;
public interface FMLClientSetupEvent { void enqueueWork(Runnable r); }
