/*
 * Harmful mob effect with a fixed colour value and no behaviour of its own.
 */
package net.mcreator.deptcollectors.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DehydrationMobEffect extends MobEffect {
	public DehydrationMobEffect() {
		super(MobEffectCategory.HARMFUL, -3355546);
	}
}
