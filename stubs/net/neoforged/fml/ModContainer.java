// Stand-in.
package net.neoforged.fml;
import net.neoforged.bus.api.*;
public interface ModContainer { IEventBus getEventBus(); }
