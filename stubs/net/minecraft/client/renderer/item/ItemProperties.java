// Stand-in.
package net.minecraft.client.renderer.item;
import net.minecraft.resources.*; import net.minecraft.world.item.*;
/**
 * register does nothing here; Minecraft records the property function.
 */
public class ItemProperties { public static void register(Item i, ResourceLocation n, ClampedItemPropertyFunction f) {} public interface ClampedItemPropertyFunction { float call(ItemStack s, Object l, Object e, int seed); } }
