// Stand-in.
package net.minecraft.world.inventory;
public interface MenuType<T> {}
