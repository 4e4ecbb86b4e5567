// Stand-in.
package net.neoforged.neoforge.event.entity;
import net.minecraft.world.entity.*; import net.minecraft.world.entity.ai.attributes.*;
public interface EntityAttributeCreationEvent { void put(EntityType<?> t, AttributeSupplier a); }
