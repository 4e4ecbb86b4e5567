// Stand-in.
package net.minecraft.world.entity.item;
import net.minecraft.world.item.*; import net.minecraft.world.level.*;
/**
 * Arguments are ignored here; Minecraft places the entity and sets the delay.
 */
public class ItemEntity { public ItemEntity(Level l, double x, double y, double z, ItemStack s) {} public void setPickUpDelay(int t) {} }
