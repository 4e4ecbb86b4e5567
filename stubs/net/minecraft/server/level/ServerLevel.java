// Stand-in.
package net.minecraft.server.level;
import net.minecraft.world.entity.item.*; import net.minecraft.world.level.*;
/**
 * Takes only ItemEntity here; Minecraft accepts any entity.
 */
public interface ServerLevel extends Level { void addFreshEntity(ItemEntity e); }
