// Stand-in.
package net.neoforged.neoforge.client.event;
import net.minecraft.client.*;
public class RegisterKeyMappingsEvent { public void register(KeyMapping k) {} }
