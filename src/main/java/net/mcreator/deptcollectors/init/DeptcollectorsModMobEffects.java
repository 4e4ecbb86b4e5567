/*
 * Registers the single dehydration mob effect under the "deptcollectors" namespace. The instance
 * is built lazily by its supplier when the mob-effect registry fills.
 */
package net.mcreator.deptcollectors.init;

import net.mcreator.deptcollectors.potion.DehydrationMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DeptcollectorsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "deptcollectors");
	public static final DeferredHolder<MobEffect, MobEffect> DEHYDRATION = REGISTRY.register("dehydration", () -> new DehydrationMobEffect());
}
