// Stand-in.
package net.neoforged.neoforge.items;
/**
 * The slot count is ignored here; NeoForge creates that many slots.
 */
public class ItemStackHandler implements IItemHandlerModifiable { public ItemStackHandler(int n) {} }
