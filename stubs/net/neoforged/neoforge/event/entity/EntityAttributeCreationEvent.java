// Stand-in.
package net.neoforged.neoforge.event.entity;
import net.minecraft.world.entity.*; import net.minecraft.world.entity.ai.attributes.*;
public class EntityAttributeCreationEvent { public void put(EntityType<?> t, AttributeSupplier a) {} }
