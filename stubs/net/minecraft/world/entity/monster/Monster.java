// Stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*; import net.minecraft.world.entity.ai.attributes.*; import net.minecraft.world.level.*;
/**
 * Returns null here, not the base monster attribute builder.
 */
public class Monster { protected Monster(EntityType<? extends Monster> t, Level l) {} public static AttributeSupplier.Builder createMonsterAttributes() { return null; } }
