// Stand-in.
package net.neoforged.fml;
import java.util.*;
public class ModList { public static ModList get() { return null; } public Optional<ModContainer> getModContainerById(String id) { return null; } }
