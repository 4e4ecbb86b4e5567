// Stand-in.
package net.neoforged.neoforge.client.event;
import net.minecraft.client.*;
public interface RegisterKeyMappingsEvent { void register(KeyMapping k); }
