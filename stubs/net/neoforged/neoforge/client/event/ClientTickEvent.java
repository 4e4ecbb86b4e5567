// Stand-in.
package net.neoforged.neoforge.client.event;
public interface ClientTickEvent { interface Post {} }
