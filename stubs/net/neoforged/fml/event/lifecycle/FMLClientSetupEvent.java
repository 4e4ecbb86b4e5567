// Stand-in.
package net.neoforged.fml.event.lifecycle;
public class FMLClientSetupEvent { public void enqueueWork(Runnable r) {} }
