// Stand-in.
package net.minecraft.server.level;
import net.minecraft.world.entity.item.*; import net.minecraft.world.level.*;
public abstract class ServerLevel extends Level { public void addFreshEntity(ItemEntity e) {} }
