// Stand-in.
package net.minecraft.world;
import net.minecraft.network.chat.*; import net.minecraft.world.entity.player.*; import net.minecraft.world.inventory.*;
/**
 * Both arguments are ignored here; Minecraft keeps them for the menu and title.
 */
public class SimpleMenuProvider { public SimpleMenuProvider(MenuConstructor m, Component t) {} public interface MenuConstructor { AbstractContainerMenu createMenu(int id, Inventory i, Player p); } }
