// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.*; import net.minecraft.world.item.*; import net.minecraft.world.level.*;
public class Player {
	public Level level() { return null; } public double getX() { return 0; } public double getY() { return 0; } public double getZ() { return 0; }
	public ItemStack getItemInHand(InteractionHand h) { return null; } public void closeContainer() {}
}
