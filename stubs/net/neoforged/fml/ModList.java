// Stand-in.
package net.neoforged.fml;
import java.util.*;
/**
 * get gives null here; NeoForge returns the loaded mod list.
 */
public interface ModList { static ModList get() { return null; } Optional<ModContainer> getModContainerById(String id); }
