// Stand-in.
package net.minecraft.world.entity.ai.attributes;
public interface AttributeSupplier { interface Builder { Builder add(String a, double v); AttributeSupplier build(); } }
