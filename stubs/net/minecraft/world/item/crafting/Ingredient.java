// Stand-in.
package net.minecraft.world.item.crafting;
import com.mojang.serialization.*; import net.minecraft.world.item.*;
/**
 * CODEC_NONEMPTY is null here, unlike Minecraft's codec.
 */
public interface Ingredient { Codec<Ingredient> CODEC_NONEMPTY = null; boolean test(ItemStack s); }
