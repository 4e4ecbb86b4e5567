// Stand-in.
package net.minecraft.server.level;
import java.util.function.*; import net.minecraft.network.*; import net.minecraft.world.*; import net.minecraft.world.entity.player.*;
public class ServerPlayer extends Player { public void openMenu(SimpleMenuProvider p, Consumer<RegistryFriendlyByteBuf> d) {} }
