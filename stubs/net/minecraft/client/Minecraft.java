// Stand-in.
package net.minecraft.client;
import net.minecraft.client.multiplayer.*; import net.minecraft.world.entity.player.*;
/**
 * getInstance gives null here, not the running client.
 */
public class Minecraft { public Object screen; public Player player; public ClientLevel level; public static Minecraft getInstance() { return null; } }
