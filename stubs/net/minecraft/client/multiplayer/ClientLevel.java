// Stand-in.
package net.minecraft.client.multiplayer;
import net.minecraft.world.level.*;
public interface ClientLevel extends Level {}
