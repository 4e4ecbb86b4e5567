// Stand-in.
package net.neoforged.neoforge.client.event;
import net.minecraft.network.chat.*; import net.minecraft.world.entity.player.*; import net.minecraft.world.inventory.*;
public interface RegisterMenuScreensEvent { <M> void register(MenuType<M> t, ScreenConstructor<M> s); interface ScreenConstructor<M> { Object create(M m, Inventory i, Component t); } }
