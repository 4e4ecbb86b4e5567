// Stand-in.
package net.minecraft.world.item.crafting;
import com.mojang.serialization.*; import net.minecraft.world.item.*;
public class Ingredient { public static Codec<Ingredient> CODEC_NONEMPTY; public boolean test(ItemStack s) { return false; } }
