// Stand-in.
package net.neoforged.neoforge.common;
import java.util.function.*; import net.minecraft.world.item.*;
/**
 * The entity type and colours are ignored here; NeoForge uses them.
 */
public class DeferredSpawnEggItem extends Item { public DeferredSpawnEggItem(Supplier<?> t, int b, int s, Properties p) { super(p); } }
