// Stand-in.
package net.neoforged.fml.event.lifecycle;
public class FMLConstructModEvent { public void enqueueWork(Runnable r) {} }
