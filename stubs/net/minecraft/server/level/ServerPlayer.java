// Stand-in.
package net.minecraft.server.level;
import java.util.function.*; import net.minecraft.network.*; import net.minecraft.world.*; import net.minecraft.world.entity.player.*;
public interface ServerPlayer extends Player { void openMenu(SimpleMenuProvider p, Consumer<RegistryFriendlyByteBuf> d); }
