// Stand-in.
package net.minecraft.world.entity;
import java.util.function.*; import net.minecraft.world.level.*;
public class EntityType<T> {
	public static class Builder<T> { public static <T> Builder<T> of(BiFunction<EntityType<T>, Level, T> f, MobCategory c) { return null; } public Builder<T> sized(float w, float h) { return this; } public EntityType<T> build(String id) { return null; } }
}
