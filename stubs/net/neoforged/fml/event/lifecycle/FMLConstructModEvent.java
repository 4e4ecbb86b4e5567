// Stand-in.
package net.neoforged.fml.event.lifecycle;
public interface FMLConstructModEvent { void enqueueWork(Runnable r); }
