// Stand-in.
package net.neoforged.fml.common;
import net.neoforged.api.distmarker.*;
public @interface EventBusSubscriber { Dist[] value() default {}; String modid() default ""; Bus bus() default Bus.GAME; enum Bus { GAME, MOD } }
