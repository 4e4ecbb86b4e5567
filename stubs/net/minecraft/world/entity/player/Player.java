// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.*; import net.minecraft.world.item.*; import net.minecraft.world.level.*;
public interface Player { Level level(); double getX(); double getY(); double getZ(); ItemStack getItemInHand(InteractionHand h); void closeContainer(); }
