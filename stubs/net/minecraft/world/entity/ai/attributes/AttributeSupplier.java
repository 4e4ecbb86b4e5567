// Stand-in.
package net.minecraft.world.entity.ai.attributes;
public class AttributeSupplier { public static class Builder { public Builder add(String a, double v) { return this; } public AttributeSupplier build() { return null; } } }
