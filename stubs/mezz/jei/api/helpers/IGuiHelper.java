// Stand-in.
package mezz.jei.api.helpers;
import net.minecraft.resources.*; import net.minecraft.world.item.*; import mezz.jei.api.gui.drawable.*;
public interface IGuiHelper { IDrawable createDrawable(ResourceLocation t, int u, int v, int w, int h); IDrawable createDrawableItemStack(ItemStack s); }
