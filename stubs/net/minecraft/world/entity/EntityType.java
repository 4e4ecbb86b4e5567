// Stand-in.
package net.minecraft.world.entity;
import java.util.function.*; import net.minecraft.world.level.*;
public interface EntityType<T> {
	/**
	 * of gives null here, unlike Minecraft, which returns a builder.
	 */
	interface Builder<T> { static <T> Builder<T> of(BiFunction<EntityType<T>, Level, T> f, MobCategory c) { return null; } Builder<T> sized(float w, float h); EntityType<T> build(String id); }
}
