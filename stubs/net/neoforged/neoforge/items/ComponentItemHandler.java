// Stand-in.
package net.neoforged.neoforge.items;
import net.minecraft.world.item.*;
/**
 * Arguments are ignored here; NeoForge backs slots with the stack's component.
 */
public class ComponentItemHandler implements IItemHandler { public ComponentItemHandler(ItemStack s, Object c, int n) {} }
