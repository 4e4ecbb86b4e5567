// Stand-in.
package net.neoforged.neoforge.network.handling;
import net.minecraft.world.entity.player.*;
public interface IPayloadContext { void enqueueWork(Runnable r); Player player(); }
