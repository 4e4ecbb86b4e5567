// Stand-in.
package net.neoforged.fml;
import net.neoforged.bus.api.*;
public class ModContainer { public IEventBus getEventBus() { return null; } }
